// Stand-in for the host's class ItemBlockRenderTypes: the render layers set for fluids.
package net.minecraft.client.renderer;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Predicate;

import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;

public class ItemBlockRenderTypes {
	private static final Map<Fluid, Predicate<RenderType>> fluidLayers = new HashMap<>();

	public static void setRenderLayer(Fluid fluid, Predicate<RenderType> predicate) {
		fluidLayers.put(fluid, predicate);
	}

	public static boolean canRenderInLayer(FluidState state, RenderType type) {
		Predicate<RenderType> predicate = fluidLayers.get(state.m_76152_());
		// Unset fluids give false; Forge falls back to the fluid's default layer.
		return predicate != null && predicate.test(type);
	}
}
