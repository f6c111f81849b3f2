/*
 * Returns true when the stack from m_21205_ has "loaded-2" or "loaded-1" set true in its m_41784_
 * tag. A non-living entity is checked against ItemStack.f_41583_ instead. A null entity gives
 * false.
 */
package net.mcreator.arcane_and_chaos.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class CaitlynsSniperCanUseRangedItemProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128471_("loaded-2") == true
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128471_("loaded-1") == true) {
			return true;
		}
		return false;
	}
}
