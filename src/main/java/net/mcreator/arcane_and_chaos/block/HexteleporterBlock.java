/*
 * Defines a block whose placement check, m_7898_, hands the world and the block's x, y and z
 * coordinates to TeleporterBlockValidPlacementConditionProcedure and returns its answer.
 */
package net.mcreator.arcane_and_chaos.block;

import net.mcreator.arcane_and_chaos.procedures.TeleporterBlockValidPlacementConditionProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class HexteleporterBlock extends Block {
	public HexteleporterBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_));
	}

	@Override
	public boolean m_7898_(BlockState blockstate, LevelReader worldIn, BlockPos pos) {
		// The pattern match succeeds only when the reader is also a LevelAccessor; any other
		// reader falls through to the superclass rule, and the procedure is not consulted.
		if (worldIn instanceof LevelAccessor world)
			return TeleporterBlockValidPlacementConditionProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		return super.m_7898_(blockstate, worldIn, pos);
	}
}
