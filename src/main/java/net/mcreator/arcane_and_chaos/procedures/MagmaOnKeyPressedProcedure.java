/*
 * Swaps an open sword back to its closed form when the key fires. If a living entity holds
 * STRELIZIA_SWORD_OPEN in its main hand, that hand gets one new STRELIZIA_SWORD, and a player also
 * receives one MAGMA_FUEL_EMPTY.
 */
package net.mcreator.arcane_and_chaos.procedures;

import net.mcreator.arcane_and_chaos.init.ArcaneAndChaosModItems;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class MagmaOnKeyPressedProcedure {
	public static void execute(Entity entity) {
		if (entity == null) return;
		// A non-living entity is tested against the empty stack, which never matches, so nothing
		// changes for it.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
		 .m_41720_() == ArcaneAndChaosModItems.STRELIZIA_SWORD_OPEN
				.get())) {
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(ArcaneAndChaosModItems.STRELIZIA_SWORD.get());
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
			if ((entity instanceof Player _player)) {
				ItemStack _setstack = new ItemStack(ArcaneAndChaosModItems.MAGMA_FUEL_EMPTY.get());
				_setstack.m_41764_(1);
				// Forge's helper puts the stack into the inventory and drops whatever does not
				// fit.
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
	}
}
