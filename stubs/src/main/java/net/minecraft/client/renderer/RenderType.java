// Stand-in for the host's class RenderType: one layer, as nothing is drawn.
package net.minecraft.client.renderer;

public class RenderType {
	private static final RenderType instance = new RenderType();

	private RenderType() {
	}

	public static RenderType m_110466_() {
		return instance;
	}
}
