// Stand-in for the host's class InteractionResultHolder.
package net.minecraft.world;

public class InteractionResultHolder<T> {
	private final InteractionResult result;
	private final T object;

	public InteractionResultHolder(InteractionResult result, T object) {
		this.result = result;
		this.object = object;
	}

	public InteractionResult m_19089_() {
		return result;
	}
}
