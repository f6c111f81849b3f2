/*
 * Defines a custom fluid as an abstract base with two forms, Source and Flowing, which differ only
 * in the values their two overrides return. Both are built from one static PROPERTIES object,
 * which ties the still and flowing fluid registry entries to their textures, bucket item and
 * liquid block.
 */
package net.mcreator.arcane_and_chaos.fluid;

import net.mcreator.arcane_and_chaos.init.ArcaneAndChaosModBlocks;
import net.mcreator.arcane_and_chaos.init.ArcaneAndChaosModFluids;
import net.mcreator.arcane_and_chaos.init.ArcaneAndChaosModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.FluidAttributes;
import net.minecraftforge.fluids.ForgeFlowingFluid;

/**
 * Source and Flowing share these properties, which join both forms to the bucket and the liquid
 * block.
 */
public abstract class MagmaFluidFluid extends ForgeFlowingFluid {
	/**
	 * Suppliers are passed instead of values so the registry lookups wait until Forge needs them;
	 * the block cast throws if the registered MAGMA_FLUID block is not a LiquidBlock.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(ArcaneAndChaosModFluids.MAGMA_FLUID, ArcaneAndChaosModFluids.FLOWING_MAGMA_FLUID,
			FluidAttributes.builder(new ResourceLocation("arcane_and_chaos:blocks/magma_fluid_still"), new ResourceLocation("arcane_and_chaos:blocks/magma_fluid_flowing")))
			.bucket(ArcaneAndChaosModItems.MAGMA_FLUID_BUCKET).block(() -> (LiquidBlock) ArcaneAndChaosModBlocks.MAGMA_FLUID.get());

	/**
	 * Private, so only the nested Source and Flowing classes can extend this base.
	 */
	private MagmaFluidFluid() {
		super(PROPERTIES);
	}

	public static class Source extends MagmaFluidFluid {
		@Override
		public int m_7430_(FluidState state) {
			// A fixed 8 for every state.
			return 8;
		}

		@Override
		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends MagmaFluidFluid {
		@Override
		public int m_7430_(FluidState state) {
			// A fixed 7 whatever the state, one less than Source.
			return 7;
		}

		@Override
		public boolean m_7444_(FluidState state) {
			// False here and true in Source, which is the only difference in how the two forms
			// answer m_7444_.
			return false;
		}
	}
}
