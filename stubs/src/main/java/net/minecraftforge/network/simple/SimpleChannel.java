// Stand-in for the host's class SimpleChannel: a message sent to the server is encoded, decoded and
// handed to its handler with the server's player as sender.
package net.minecraftforge.network.simple;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.server.ServerLifecycleHooks;

public class SimpleChannel {
	private final Map<Class<?>, Message<?>> messages = new HashMap<>();

	/**
	 * Ignores the index, which Forge uses as the discriminator.
	 */
	public <M> void registerMessage(int index, Class<M> messageType, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder,
			BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
		messages.put(messageType, new Message<>(encoder, decoder, handler));
	}

	@SuppressWarnings("unchecked")
	public <M> void sendToServer(M message) {
		Message<M> registered = (Message<M>) messages.get(message.getClass());
		if (registered == null)
			throw new IllegalArgumentException("Unregistered message " + message.getClass());
		FriendlyByteBuf buffer = new FriendlyByteBuf();
		registered.encoder.accept(message, buffer);
		NetworkEvent.Context context = new NetworkEvent.Context(ServerLifecycleHooks.getCurrentServer().m_129783_().m_6907_().get(0));
		// Handler runs at once on this thread; Forge sends the bytes to the server.
		registered.handler.accept(registered.decoder.apply(buffer), () -> context);
	}

	private record Message<M>(BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
	}
}
