/*
 * When the entity's m_21205_ stack is the HEX_CRYSTAL item, replaces the block at (x, y, z) with
 * the default state of HEXTELEPORTER. A player whose level reports m_5776_() false is then told
 * "Teleporter Activated". Any other held item leaves the block unchanged, and the crystal stays in
 * the stack.
 */
package net.mcreator.arcane_and_chaos.procedures;

import net.mcreator.arcane_and_chaos.init.ArcaneAndChaosModBlocks;
import net.mcreator.arcane_and_chaos.init.ArcaneAndChaosModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class CrystalHolderOnBlockRightClickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Only the item type is compared, so the stack's count and tag make no difference.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
				.m_41720_() == ArcaneAndChaosModItems.HEX_CRYSTAL.get()) {
			world.m_7731_(new BlockPos(x, y, z), ArcaneAndChaosModBlocks.HEXTELEPORTER.get().m_49966_(), 3);
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent("Teleporter Activated"), (true));
		}
	}
}
