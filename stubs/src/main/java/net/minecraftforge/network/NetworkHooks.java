// Stand-in for the host's class NetworkHooks: spawn packets, and menus opened on the server and
// shown on the client.
package net.minecraftforge.network;

import java.util.function.Consumer;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.protocol.Packet;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;

public class NetworkHooks {
	private static int containerId;

	public static Packet<?> getEntitySpawningPacket(Entity entity) {
		return new PlayMessages.SpawnEntity(entity);
	}

	public static void openGui(ServerPlayer player, MenuProvider provider, Consumer<FriendlyByteBuf> extraDataWriter) {
		// One global counter without wrap; Forge uses the player's counter, cycling 1 to 100.
		int id = ++containerId;
		AbstractContainerMenu menu = provider.m_7208_(id, player.m_150109_(), player);
		player.f_36096_ = menu;
		FriendlyByteBuf extraData = new FriendlyByteBuf();
		extraDataWriter.accept(extraData);
		show(menu.m_6772_(), id, provider, extraData);
	}

	private static <T extends AbstractContainerMenu> void show(MenuType<T> type, int id, MenuProvider provider, FriendlyByteBuf extraData) {
		// Opens the screen in this process's client; Forge sends a packet instead.
		Minecraft minecraft = Minecraft.m_91087_();
		MenuScreens.getScreenFactory(type, minecraft, id, provider.m_5446_()).ifPresent(factory -> {
			T menu = type.create(id, minecraft.f_91074_.m_150109_(), extraData);
			minecraft.f_91074_.f_36096_ = menu;
			minecraft.m_91152_(factory.m_96214_(menu, minecraft.f_91074_.m_150109_(), provider.m_5446_()));
		});
	}
}
