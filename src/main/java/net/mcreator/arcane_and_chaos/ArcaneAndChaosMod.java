/*
 * Acts as the mod's entry point for the id arcane_and_chaos: the constructor hooks eight deferred
 * registers onto the mod event bus, and the static part owns one network channel and a running
 * message id. Message types are added through addNetworkMessage, which hands each one the current
 * id and then advances it. Both sides must therefore add the same types in the same order for
 * their ids to line up.
 */
package net.mcreator.arcane_and_chaos;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.arcane_and_chaos.init.ArcaneAndChaosModBiomes;
import net.mcreator.arcane_and_chaos.init.ArcaneAndChaosModBlocks;
import net.mcreator.arcane_and_chaos.init.ArcaneAndChaosModEntities;
import net.mcreator.arcane_and_chaos.init.ArcaneAndChaosModFeatures;
import net.mcreator.arcane_and_chaos.init.ArcaneAndChaosModFluids;
import net.mcreator.arcane_and_chaos.init.ArcaneAndChaosModItems;
import net.mcreator.arcane_and_chaos.init.ArcaneAndChaosModMobEffects;
import net.mcreator.arcane_and_chaos.init.ArcaneAndChaosModPotions;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("arcane_and_chaos")
public class ArcaneAndChaosMod {
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both acceptance checks are PROTOCOL_VERSION::equals, so a peer is accepted only when it
	 * reports exactly the string "1"; changing the constant splits peers into those that match it
	 * and those that do not.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("arcane_and_chaos", "arcane_and_chaos"), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals,
			PROTOCOL_VERSION::equals);
	/**
	 * Next id to hand out; it starts at 0, only grows, and is never reset during a run.
	 */
	private static int messageID = 0;

	/**
	 * Attaches every deferred register of the mod to the mod bus, so their entries are created
	 * when the host fires registration.
	 */
	public ArcaneAndChaosMod() {
		// Reads the bus of the mod currently being loaded, so this constructor has to run while
		// the loader is constructing this mod.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ArcaneAndChaosModBlocks.REGISTRY.register(bus);
		ArcaneAndChaosModItems.REGISTRY.register(bus);
		ArcaneAndChaosModEntities.REGISTRY.register(bus);
		ArcaneAndChaosModFeatures.REGISTRY.register(bus);
		ArcaneAndChaosModFluids.REGISTRY.register(bus);
		ArcaneAndChaosModMobEffects.REGISTRY.register(bus);
		ArcaneAndChaosModPotions.REGISTRY.register(bus);
		ArcaneAndChaosModBiomes.REGISTRY.register(bus);
	}

	/**
	 * Each message class registers here once, at common setup, under the next id.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		// Example: the first call registers its type under 0 and leaves messageID at 1, and the
		// next call gets 1; moving one call earlier or later shifts every id after it.
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
