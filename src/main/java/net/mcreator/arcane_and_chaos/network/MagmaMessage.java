/*
 * Network message whose only effect is MagmaOnKeyPressedProcedure, run for the sending player once
 * the packet is handed to the main thread. Two ints make up the wire form, written by buffer and
 * read by the second constructor in the same order; registerMessage wires the three together
 * during common setup.
 */
package net.mcreator.arcane_and_chaos.network;

import java.util.function.Supplier;

import net.mcreator.arcane_and_chaos.ArcaneAndChaosMod;
import net.mcreator.arcane_and_chaos.procedures.MagmaOnKeyPressedProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MagmaMessage {
	int type, pressedms;

	public MagmaMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public MagmaMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(MagmaMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(MagmaMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// getSender is called inside the queued task, so the player is looked up when the work
		// runs rather than when the packet arrives.
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		// pressedms never reaches the procedure.
		if (type == 0) {
			MagmaOnKeyPressedProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		ArcaneAndChaosMod.addNetworkMessage(MagmaMessage.class, MagmaMessage::buffer, MagmaMessage::new, MagmaMessage::handler);
	}
}
