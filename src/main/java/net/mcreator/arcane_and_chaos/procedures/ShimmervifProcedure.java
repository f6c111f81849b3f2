/*
 * Condition check for whether an entity is under the mod's SHIMMER effect; a null entity returns
 * false.
 */
package net.mcreator.arcane_and_chaos.procedures;

import net.mcreator.arcane_and_chaos.init.ArcaneAndChaosModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ShimmervifProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null) return false;
		// Whether a living entity has SHIMMER. Non-living gives false.
		if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(ArcaneAndChaosModMobEffects.SHIMMER.get())) {
			return true;
		} else {
			return false;
		}
	}
}
