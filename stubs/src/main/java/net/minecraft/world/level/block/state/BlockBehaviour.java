// Stand-in for the host's class BlockBehaviour: what a block does when it is used or asked whether
// it can stand somewhere.
package net.minecraft.world.level.block.state;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class BlockBehaviour extends ForgeRegistryEntry<net.minecraft.world.level.block.Block> {
	final Material material;

	protected BlockBehaviour(Properties properties) {
		this.material = properties.material;
	}

	public InteractionResult m_6227_(BlockState state, Level level, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) {
		return InteractionResult.PASS;
	}

	public boolean m_7898_(BlockState state, LevelReader level, BlockPos pos) {
		return true;
	}

	public static class Properties {
		private final Material material;

		private Properties(Material material) {
			this.material = material;
		}

		/**
		 * Only the material is kept; the game's Properties also takes the material's colour and
		 * holds strength, sound and more.
		 */
		public static Properties m_60939_(Material material) {
			return new Properties(material);
		}
	}
}
