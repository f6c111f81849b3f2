package net.mcreator.arcane_and_chaos.procedures;

import net.mcreator.arcane_and_chaos.init.ArcaneAndChaosModItems;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

/**
 * The reverse of MagmaOnKeyPressedProcedure: takes one magma fuel from a player holding the closed
 * sword and swaps the sword in the main hand for the open one.
 */
public class SwordextendOnKeyPressedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ArcaneAndChaosModItems.STRELIZIA_SWORD.get()
				&& entity instanceof Player _player && _player.m_150109_().m_36063_(new ItemStack(ArcaneAndChaosModItems.MAGMA_FUEL.get()))) {
			ItemStack _stktoremove = new ItemStack(ArcaneAndChaosModItems.MAGMA_FUEL.get());
			_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			ItemStack _setstack = new ItemStack(ArcaneAndChaosModItems.STRELIZIA_SWORD_OPEN.get());
			_setstack.m_41764_(1);
			_player.m_21008_(InteractionHand.MAIN_HAND, _setstack);
			_player.m_150109_().m_6596_();
		}
	}
}
