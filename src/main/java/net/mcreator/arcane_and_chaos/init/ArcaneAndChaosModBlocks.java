/*
 * Registers the mod's blocks through one deferred register under the arcane_and_chaos namespace.
 * Most entries are plain Block instances built from the same Material.f_76278_ properties, so they
 * differ only by id. Four entries use their own block classes: HEXTELEPORTER, CRYSTAL_HOLDER,
 * MAGMA_FLUID and SHIMMERFLUID. The two fluid blocks are the ones the fluid PROPERTIES objects
 * look up and cast to LiquidBlock, so those two entries must stay liquid blocks for the fluids to
 * build.
 */
package net.mcreator.arcane_and_chaos.init;

import net.mcreator.arcane_and_chaos.block.CrystalHolderBlock;
import net.mcreator.arcane_and_chaos.block.HexteleporterBlock;
import net.mcreator.arcane_and_chaos.block.MagmaFluidBlock;
import net.mcreator.arcane_and_chaos.block.ShimmerfluidBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Blocks with no behaviour of their own are plain blocks built here. The block items in
 * ArcaneAndChaosModItems take their ids from these names.
 */
public class ArcaneAndChaosModBlocks {
	/**
	 * Each entry's supplier runs only when Forge fills the block registry, so the blocks are not
	 * created when this class loads.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "arcane_and_chaos");
	/**
	 * Plain entries share one property set, so any change to material or strength has to be
	 * repeated on each line that should get it.
	 */
	public static final RegistryObject<Block> MAGMA_CONCRETE = REGISTRY.register("magma_concrete", () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	public static final RegistryObject<Block> RECORD_PLAYER = REGISTRY.register("record_player", () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	/**
	 * Uses its own class, so its behaviour lives there and not in these properties.
	 */
	public static final RegistryObject<Block> HEXTELEPORTER = REGISTRY.register("hexteleporter", () -> new HexteleporterBlock());
	public static final RegistryObject<Block> SHIMMER_STONE = REGISTRY.register("shimmer_stone", () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	public static final RegistryObject<Block> SHIMMER_GRASS = REGISTRY.register("shimmer_grass", () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	/**
	 * Another entry with its own class rather than the shared properties.
	 */
	public static final RegistryObject<Block> CRYSTAL_HOLDER = REGISTRY.register("crystal_holder", () -> new CrystalHolderBlock());
	public static final RegistryObject<Block> HEX_CORE_TABLE = REGISTRY.register("hex_core_table", () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	public static final RegistryObject<Block> HEXTABLE = REGISTRY.register("hextable", () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	public static final RegistryObject<Block> SUMMONBIKES = REGISTRY.register("summonbikes", () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	public static final RegistryObject<Block> TRAP_2 = REGISTRY.register("trap_2", () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	public static final RegistryObject<Block> TRAP_1 = REGISTRY.register("trap_1", () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	public static final RegistryObject<Block> ROCKET_LAUNCHER = REGISTRY.register("rocket_launcher", () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	public static final RegistryObject<Block> TOXIC_GAS = REGISTRY.register("toxic_gas", () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	public static final RegistryObject<Block> AIR_CLEANER = REGISTRY.register("air_cleaner", () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	/**
	 * MagmaFluidFluid.PROPERTIES reads this entry and casts it to LiquidBlock, so swapping it for
	 * a plain Block would make that cast throw.
	 */
	public static final RegistryObject<Block> MAGMA_FLUID = REGISTRY.register("magma_fluid", () -> new MagmaFluidBlock());
	/**
	 * ShimmerfluidFluid.PROPERTIES reads this entry and casts it to LiquidBlock in the same way.
	 */
	public static final RegistryObject<Block> SHIMMERFLUID = REGISTRY.register("shimmerfluid", () -> new ShimmerfluidBlock());
}
