// Stand-in for the host's class UseOnContext.
package net.minecraft.world.item.context;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;

public class UseOnContext {
	private final Player player;

	/**
	 * Hand and hit are dropped, unlike the game's context, which keeps both.
	 */
	public UseOnContext(Player player, InteractionHand hand, BlockHitResult hit) {
		this.player = player;
	}

	public Level m_43725_() {
		return player.f_19853_;
	}

	public Player m_43723_() {
		return player;
	}
}
