/*
 * Gives some broken blocks a chance to turn into toxic gas. A Forge block-break listener passes
 * the broken position to a private check. The check reads the block there and compares it with
 * eight pairs of block types. On a match, it replaces the block with the default state of the
 * mod's toxic gas block with 40% probability. A public overload runs the same check without an
 * event, for callers that only have a world and coordinates.
 */
package net.mcreator.arcane_and_chaos.procedures;

import javax.annotation.Nullable;

import net.mcreator.arcane_and_chaos.init.ArcaneAndChaosModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.world.BlockEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class GasAdditionalGenerationConditionProcedure {
	@SubscribeEvent
	public static void onBlockBreak(BlockEvent.BreakEvent event) {
		// The integer coordinates widen to doubles here and are floored back into a BlockPos
		// inside execute, so a break at (3, 64, -7) is checked at exactly (3, 64, -7).
		execute(event, event.getWorld(), event.getPos().m_123341_(), event.getPos().m_123342_(), event.getPos().m_123343_());
	}

	public static void execute(LevelAccessor world, double x, double y, double z) {
		execute(null, world, x, y, z);
	}

	// Each listed block pair has a 40% chance to be replaced by toxic gas
	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z) {
		// Because && short-circuits, Math.random() is drawn only when the block matches a pair.
		// All sixteen block types are distinct, so a listed block gets exactly one 40% roll. Once
		// gas is placed, the later tests read the gas and fail.
		if ((world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_50089_ || world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_152474_) && Math.random() < 0.4) {
			world.m_7731_(new BlockPos(x, y, z), ArcaneAndChaosModBlocks.TOXIC_GAS.get().m_49966_(), 3);
		}
		if ((world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_49996_ || world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_152468_) && Math.random() < 0.4) {
			world.m_7731_(new BlockPos(x, y, z), ArcaneAndChaosModBlocks.TOXIC_GAS.get().m_49966_(), 3);
		}
		if ((world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_49995_ || world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_152467_) && Math.random() < 0.4) {
			world.m_7731_(new BlockPos(x, y, z), ArcaneAndChaosModBlocks.TOXIC_GAS.get().m_49966_(), 3);
		}
		if ((world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_49997_ || world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_152469_) && Math.random() < 0.4) {
			world.m_7731_(new BlockPos(x, y, z), ArcaneAndChaosModBlocks.TOXIC_GAS.get().m_49966_(), 3);
		}
		if ((world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_50059_ || world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_152479_) && Math.random() < 0.4) {
			world.m_7731_(new BlockPos(x, y, z), ArcaneAndChaosModBlocks.TOXIC_GAS.get().m_49966_(), 3);
		}
		if ((world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_152505_ || world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_152506_) && Math.random() < 0.4) {
			world.m_7731_(new BlockPos(x, y, z), ArcaneAndChaosModBlocks.TOXIC_GAS.get().m_49966_(), 3);
		}
		if ((world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_152473_ || world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_50173_) && Math.random() < 0.4) {
			world.m_7731_(new BlockPos(x, y, z), ArcaneAndChaosModBlocks.TOXIC_GAS.get().m_49966_(), 3);
		}
		if ((world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_50331_ || world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_49998_) && Math.random() < 0.4) {
			world.m_7731_(new BlockPos(x, y, z), ArcaneAndChaosModBlocks.TOXIC_GAS.get().m_49966_(), 3);
		}
	}
}
