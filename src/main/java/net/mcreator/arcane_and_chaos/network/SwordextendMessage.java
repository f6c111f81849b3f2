/*
 * Asks the server to run SwordextendOnKeyPressedProcedure for the packet's sender. Each packet
 * holds type and pressedms as two ints in that order; buffer and the reading constructor must
 * agree on it, and registerMessage adds both, with handler, to the mod channel at common setup.
 */
package net.mcreator.arcane_and_chaos.network;

import java.util.function.Supplier;

import net.mcreator.arcane_and_chaos.ArcaneAndChaosMod;
import net.mcreator.arcane_and_chaos.procedures.SwordextendOnKeyPressedProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SwordextendMessage {
	int type, pressedms;

	public SwordextendMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public SwordextendMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(SwordextendMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(SwordextendMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The procedure edits the player's inventory, so it is queued onto the main thread instead
		// of running on the network thread.
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		// Type 0 is the only value handled; pressedms is unused here.
		if (type == 0) {
			SwordextendOnKeyPressedProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		ArcaneAndChaosMod.addNetworkMessage(SwordextendMessage.class, SwordextendMessage::buffer, SwordextendMessage::new, SwordextendMessage::handler);
	}
}
