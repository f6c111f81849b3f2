package net.mcreator.arcane_and_chaos;

import net.minecraft.client.Minecraft;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import standin.Launcher;

/**
 * Boots the mod once through the stand-in's launcher, and makes players for the tests.
 */
public final class Boot {
	private Boot() {
	}

	public static MinecraftServer server() {
		try {
			return Launcher.boot();
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
	}

	public static ServerLevel overworld() {
		return server().m_129783_();
	}

	/**
	 * The server's own player, the one that messages from the client arrive from.
	 */
	public static ServerPlayer serverPlayer() {
		return overworld().m_6907_().get(0);
	}

	public static LocalPlayer clientPlayer() {
		server();
		return Minecraft.m_91087_().f_91074_;
	}

	/**
	 * A new player in the overworld, holding the given item in its main hand.
	 */
	public static ServerPlayer player(ItemLike held) {
		ServerPlayer player = new ServerPlayer(overworld());
		overworld().m_7967_(player);
		if (held != null)
			player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(held));
		return player;
	}

	public static String lastMessage(net.minecraft.world.entity.player.Player player) {
		return player.messages.isEmpty() ? null : player.messages.get(player.messages.size() - 1).getString();
	}
}
