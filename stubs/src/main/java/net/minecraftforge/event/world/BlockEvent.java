// Stand-in for the host's class BlockEvent.
package net.minecraftforge.event.world;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.eventbus.api.Event;

public class BlockEvent extends Event {
	private final LevelAccessor world;
	private final BlockPos pos;

	public BlockEvent(LevelAccessor world, BlockPos pos) {
		this.world = world;
		this.pos = pos;
	}

	public LevelAccessor getWorld() {
		return world;
	}

	public BlockPos getPos() {
		return pos;
	}

	public static class BreakEvent extends BlockEvent {
		/**
		 * The player is dropped; Forge's event keeps it for getPlayer.
		 */
		public BreakEvent(LevelAccessor world, BlockPos pos, Player player) {
			super(world, pos);
		}
	}
}
