/*
 * Allows placing the teleporter only when the block directly below the given coordinates is one
 * particular vanilla block.
 */
package net.mcreator.arcane_and_chaos.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class TeleporterBlockValidPlacementConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		if (world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() == Blocks.f_50074_) {
			return true;
		}
		return false;
	}
}
