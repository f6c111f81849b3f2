/*
 * Registers a source and a flowing fluid for each of the two mod fluids through one deferred
 * register. On the client, it assigns all four fluids to a single render layer at setup.
 */
package net.mcreator.arcane_and_chaos.init;

import net.mcreator.arcane_and_chaos.fluid.MagmaFluidFluid;
import net.mcreator.arcane_and_chaos.fluid.ShimmerfluidFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ArcaneAndChaosModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "arcane_and_chaos");
	/**
	 * Each fluid is registered as a pair, a Source and a Flowing variant, created by separate
	 * suppliers under names that differ by the "flowing_" prefix.
	 */
	public static final RegistryObject<Fluid> MAGMA_FLUID = REGISTRY.register("magma_fluid", () -> new MagmaFluidFluid.Source());
	public static final RegistryObject<Fluid> FLOWING_MAGMA_FLUID = REGISTRY.register("flowing_magma_fluid", () -> new MagmaFluidFluid.Flowing());

	public static final RegistryObject<Fluid> SHIMMERFLUID = REGISTRY.register("shimmerfluid", () -> new ShimmerfluidFluid.Source());
	public static final RegistryObject<Fluid> FLOWING_SHIMMERFLUID = REGISTRY.register("flowing_shimmerfluid", () -> new ShimmerfluidFluid.Flowing());

	/**
	 * This nested class is limited to Dist.CLIENT, so the render type references stay off a
	 * dedicated server while the fluid fields above load on both sides.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// The predicate accepts exactly one render type, the one returned by m_110466_, so
			// each fluid is drawn only in that layer. Calling get() requires the fluids to be
			// registered before client setup.
			ItemBlockRenderTypes.setRenderLayer(MAGMA_FLUID.get(), renderType -> renderType == RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_MAGMA_FLUID.get(), renderType -> renderType == RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(SHIMMERFLUID.get(), renderType -> renderType == RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_SHIMMERFLUID.get(), renderType -> renderType == RenderType.m_110466_());
		}
	}
}
