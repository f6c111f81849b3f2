/*
 * Makes the liquid block for the MAGMA_FLUID entry; a lambda supplies the fluid, so the entry is
 * read only when first needed, and it must be a FlowingFluid for the cast to hold.
 */
package net.mcreator.arcane_and_chaos.block;

import net.mcreator.arcane_and_chaos.init.ArcaneAndChaosModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Material;

public class MagmaFluidBlock extends LiquidBlock {
	public MagmaFluidBlock() {
		super(() -> (FlowingFluid) ArcaneAndChaosModFluids.MAGMA_FLUID.get(), BlockBehaviour.Properties.m_60939_(Material.f_76307_));
	}
}
