// Stand-in for the host's class BlockState: a block's one state.
package net.minecraft.world.level.block.state;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.BlockHitResult;

public class BlockState {
	private final Block block;

	/**
	 * One state per block here, with no properties; the game's has one state per combination of
	 * property values.
	 */
	public BlockState(Block block) {
		this.block = block;
	}

	public Block m_60734_() {
		return block;
	}

	public Material m_60767_() {
		return ((BlockBehaviour) block).material;
	}

	public boolean m_60710_(LevelReader level, BlockPos pos) {
		return block.m_7898_(this, level, pos);
	}

	public InteractionResult m_60664_(Level level, Player player, InteractionHand hand, BlockHitResult hit) {
		return block.m_6227_(this, level, hit.m_82425_(), player, hand, hit);
	}
}
