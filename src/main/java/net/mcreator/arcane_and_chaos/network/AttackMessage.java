/*
 * Carries a key press from client to server as two ints and runs AttackOnKeyPressedProcedure for
 * the sending player. registerMessage adds the encoder, the decoding constructor and the handler
 * to the mod's channel during common setup; buffer writes type then pressedms, and the buffer
 * constructor must read them back in that same order.
 */
package net.mcreator.arcane_and_chaos.network;

import java.util.function.Supplier;

import net.mcreator.arcane_and_chaos.ArcaneAndChaosMod;
import net.mcreator.arcane_and_chaos.procedures.AttackOnKeyPressedProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AttackMessage {
	int type, pressedms;

	public AttackMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public AttackMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(AttackMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(AttackMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// enqueueWork defers the procedure to the main server thread, so it can act on the world
		// even though it started from a packet.
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		// Only type 0 acts; pressedms is carried but never read.
		if (type == 0) {
			AttackOnKeyPressedProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		ArcaneAndChaosMod.addNetworkMessage(AttackMessage.class, AttackMessage::buffer, AttackMessage::new, AttackMessage::handler);
	}
}
