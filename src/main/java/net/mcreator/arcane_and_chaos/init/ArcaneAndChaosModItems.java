/*
 * Builds the mod's item registry. Each public field registers one item under the
 * "arcane_and_chaos" namespace through the shared REGISTRY. Every entry is given as a supplier, so
 * the item object is created only when the registry fires, not when this class loads. There are
 * three kinds of entry: custom item classes built with no arguments, ForgeSpawnEggItem entries
 * tied to entity registry objects from ArcaneAndChaosModEntities, and block items made by the
 * private block helper from ArcaneAndChaosModBlocks entries. Other code reads the RegistryObject
 * fields with get() once registration has run.
 */
package net.mcreator.arcane_and_chaos.init;

import net.mcreator.arcane_and_chaos.item.BrokencoreItem;
import net.mcreator.arcane_and_chaos.item.BulletItem;
import net.mcreator.arcane_and_chaos.item.CaitlynSniperv2Item;
import net.mcreator.arcane_and_chaos.item.CaitlynSpawnItem;
import net.mcreator.arcane_and_chaos.item.CaitlynsSniperItem;
import net.mcreator.arcane_and_chaos.item.CaitlynsSnipperv3Item;
import net.mcreator.arcane_and_chaos.item.DiamondPhantomMembraneItem;
import net.mcreator.arcane_and_chaos.item.DriftKartSpawnItem;
import net.mcreator.arcane_and_chaos.item.EmptyShimmerInjectionItem;
import net.mcreator.arcane_and_chaos.item.EnemyIntroItem;
import net.mcreator.arcane_and_chaos.item.GetJinxedItem;
import net.mcreator.arcane_and_chaos.item.HexCoreItem;
import net.mcreator.arcane_and_chaos.item.HexCrystalItem;
import net.mcreator.arcane_and_chaos.item.JinxspawnItem;
import net.mcreator.arcane_and_chaos.item.MagmaFluidItem;
import net.mcreator.arcane_and_chaos.item.MagmaFuelEmptyItem;
import net.mcreator.arcane_and_chaos.item.MagmaFuelItem;
import net.mcreator.arcane_and_chaos.item.MinigunItem;
import net.mcreator.arcane_and_chaos.item.MotorizedBikeSpawnItem;
import net.mcreator.arcane_and_chaos.item.NetheritePhantomMembraneItem;
import net.mcreator.arcane_and_chaos.item.NullbulletItem;
import net.mcreator.arcane_and_chaos.item.SensorItem;
import net.mcreator.arcane_and_chaos.item.SensorthrowerItem;
import net.mcreator.arcane_and_chaos.item.ShimmerInjectionItem;
import net.mcreator.arcane_and_chaos.item.ShimmerfluidItem;
import net.mcreator.arcane_and_chaos.item.SilcoSpawnItem;
import net.mcreator.arcane_and_chaos.item.SniperBulletItem;
import net.mcreator.arcane_and_chaos.item.StreliziaBallItem;
import net.mcreator.arcane_and_chaos.item.StreliziaSwordItem;
import net.mcreator.arcane_and_chaos.item.StreliziaSwordOpenItem;
import net.mcreator.arcane_and_chaos.item.ViSpawnItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ArcaneAndChaosModItems {
	/**
	 * Static fields initialize top to bottom when the class first loads. REGISTRY must stay above
	 * every register call, or those calls would find it still null and the class would fail to
	 * load.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "arcane_and_chaos");
	/**
	 * For plain item entries, the string is the registry path and must be unique within this
	 * register. The lambda builds a fresh item of that class only when the registry event asks for
	 * it.
	 */
	public static final RegistryObject<Item> STRELIZIA_SWORD = REGISTRY.register("strelizia_sword", () -> new StreliziaSwordItem());
	public static final RegistryObject<Item> STRELIZIA_SWORD_OPEN = REGISTRY.register("strelizia_sword_open", () -> new StreliziaSwordOpenItem());
	public static final RegistryObject<Item> MAGMA_FUEL = REGISTRY.register("magma_fuel", () -> new MagmaFuelItem());
	public static final RegistryObject<Item> MAGMA_FLUID_BUCKET = REGISTRY.register("magma_fluid_bucket", () -> new MagmaFluidItem());
	public static final RegistryObject<Item> MAGMA_FUEL_EMPTY = REGISTRY.register("magma_fuel_empty", () -> new MagmaFuelEmptyItem());
	/**
	 * Spawn-egg entries pass the entity RegistryObject itself rather than a resolved EntityType,
	 * so the egg looks up the type lazily. The two int literals are the egg's two colors, in the
	 * order the ForgeSpawnEggItem constructor takes them. The properties carry the creative tab
	 * through m_41491_. The registry path ends in _spawn_egg even though the field name does not.
	 */
	public static final RegistryObject<Item> STRELIZIA = REGISTRY.register("strelizia_spawn_egg",
			() -> new ForgeSpawnEggItem(ArcaneAndChaosModEntities.STRELIZIA, -3932160, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40757_)));
	/**
	 * Block items go through the block helper, so the item's registry name comes from the block's
	 * id, not from a literal here. Renaming the block in ArcaneAndChaosModBlocks renames this item
	 * too.
	 */
	public static final RegistryObject<Item> MAGMA_CONCRETE = block(ArcaneAndChaosModBlocks.MAGMA_CONCRETE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> KLAXOSAUR = REGISTRY.register("klaxosaur_spawn_egg",
			() -> new ForgeSpawnEggItem(ArcaneAndChaosModEntities.KLAXOSAUR, -16777216, -6710785, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> BROKENCORE = REGISTRY.register("brokencore", () -> new BrokencoreItem());
	public static final RegistryObject<Item> JINX = REGISTRY.register("jinx_spawn_egg",
			() -> new ForgeSpawnEggItem(ArcaneAndChaosModEntities.JINX, -3342388, -13434625, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> BULLET = REGISTRY.register("bullet", () -> new BulletItem());
	public static final RegistryObject<Item> MINIGUN = REGISTRY.register("minigun", () -> new MinigunItem());
	/**
	 * Custom item classes such as this one are registered apart from the jinx_spawn_egg entry.
	 * Each registry path is its own item, so the spawn egg and this item exist side by side under
	 * different names.
	 */
	public static final RegistryObject<Item> JINXSPAWN = REGISTRY.register("jinxspawn", () -> new JinxspawnItem());
	public static final RegistryObject<Item> STRELIZIA_BALL = REGISTRY.register("strelizia_ball", () -> new StreliziaBallItem());
	public static final RegistryObject<Item> SHIMMERFLUID_BUCKET = REGISTRY.register("shimmerfluid_bucket", () -> new ShimmerfluidItem());
	public static final RegistryObject<Item> GET_JINXED = REGISTRY.register("get_jinxed", () -> new GetJinxedItem());
	public static final RegistryObject<Item> RECORD_PLAYER = block(ArcaneAndChaosModBlocks.RECORD_PLAYER, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> SHIMMER_INJECTION = REGISTRY.register("shimmer_injection", () -> new ShimmerInjectionItem());
	public static final RegistryObject<Item> ENEMY_INTRO = REGISTRY.register("enemy_intro", () -> new EnemyIntroItem());
	public static final RegistryObject<Item> HEX_CRYSTAL = REGISTRY.register("hex_crystal", () -> new HexCrystalItem());
	public static final RegistryObject<Item> HEXTELEPORTER = block(ArcaneAndChaosModBlocks.HEXTELEPORTER, CreativeModeTab.f_40752_);
	public static final RegistryObject<Item> SHIMMER_STONE = block(ArcaneAndChaosModBlocks.SHIMMER_STONE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> SHIMMER_GRASS = block(ArcaneAndChaosModBlocks.SHIMMER_GRASS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> CRYSTAL_HOLDER = block(ArcaneAndChaosModBlocks.CRYSTAL_HOLDER, CreativeModeTab.f_40752_);
	public static final RegistryObject<Item> HEX_CORE = REGISTRY.register("hex_core", () -> new HexCoreItem());
	public static final RegistryObject<Item> HEX_CORE_TABLE = block(ArcaneAndChaosModBlocks.HEX_CORE_TABLE, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> HEXTABLE = block(ArcaneAndChaosModBlocks.HEXTABLE, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> CUSTOM_MOTORIZED_BIKE = REGISTRY.register("custom_motorized_bike_spawn_egg",
			() -> new ForgeSpawnEggItem(ArcaneAndChaosModEntities.CUSTOM_MOTORIZED_BIKE, -16764109, -10066330, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * Unlike every other block helper call here, this one passes null as the tab. That null goes
	 * straight into m_41491_ on the new item's properties.
	 */
	public static final RegistryObject<Item> SUMMONBIKES = block(ArcaneAndChaosModBlocks.SUMMONBIKES, null);
	public static final RegistryObject<Item> VI = REGISTRY.register("vi_spawn_egg",
			() -> new ForgeSpawnEggItem(ArcaneAndChaosModEntities.VI, -52378, -2245208, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> CAITLYN = REGISTRY.register("caitlyn_spawn_egg",
			() -> new ForgeSpawnEggItem(ArcaneAndChaosModEntities.CAITLYN, -15259064, -864836, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * These spawn-style items are separate from the vi_spawn_egg and caitlyn_spawn_egg entries
	 * above. Each is its own class and its own registry path.
	 */
	public static final RegistryObject<Item> VI_SPAWN = REGISTRY.register("vi_spawn", () -> new ViSpawnItem());
	public static final RegistryObject<Item> CAITLYN_SPAWN = REGISTRY.register("caitlyn_spawn", () -> new CaitlynSpawnItem());
	public static final RegistryObject<Item> CAITLYNS_SNIPER = REGISTRY.register("caitlyns_sniper", () -> new CaitlynsSniperItem());
	public static final RegistryObject<Item> SNIPER_BULLET = REGISTRY.register("sniper_bullet", () -> new SniperBulletItem());
	public static final RegistryObject<Item> CAITLYN_SNIPERV_2 = REGISTRY.register("caitlyn_sniperv_2", () -> new CaitlynSniperv2Item());
	public static final RegistryObject<Item> CAITLYNS_SNIPPERV_3 = REGISTRY.register("caitlyns_snipperv_3", () -> new CaitlynsSnipperv3Item());
	public static final RegistryObject<Item> MOTORIZED_BIKE_SPAWN = REGISTRY.register("motorized_bike_spawn", () -> new MotorizedBikeSpawnItem());
	public static final RegistryObject<Item> DRIFT_KART = REGISTRY.register("drift_kart_spawn_egg",
			() -> new ForgeSpawnEggItem(ArcaneAndChaosModEntities.DRIFT_KART, -3368704, -6737152, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> NULLBULLET = REGISTRY.register("nullbullet", () -> new NullbulletItem());
	public static final RegistryObject<Item> DRIFT_KART_SPAWN = REGISTRY.register("drift_kart_spawn", () -> new DriftKartSpawnItem());
	/**
	 * Both color arguments here are the same literal, -1, so the egg's two colors are equal.
	 */
	public static final RegistryObject<Item> ROCKET_SENSOR = REGISTRY.register("rocket_sensor_spawn_egg",
			() -> new ForgeSpawnEggItem(ArcaneAndChaosModEntities.ROCKET_SENSOR, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> ROCKET = REGISTRY.register("rocket_spawn_egg",
			() -> new ForgeSpawnEggItem(ArcaneAndChaosModEntities.ROCKET, -5962748, -10091516, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> TRAP_2 = block(ArcaneAndChaosModBlocks.TRAP_2, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> TRAP_1 = block(ArcaneAndChaosModBlocks.TRAP_1, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> SENSOR = REGISTRY.register("sensor", () -> new SensorItem());
	public static final RegistryObject<Item> SENSORTHROWER = REGISTRY.register("sensorthrower", () -> new SensorthrowerItem());
	public static final RegistryObject<Item> NETHERITE_PHANTOM_MEMBRANE = REGISTRY.register("netherite_phantom_membrane", () -> new NetheritePhantomMembraneItem());
	public static final RegistryObject<Item> DIAMOND_PHANTOM_MEMBRANE = REGISTRY.register("diamond_phantom_membrane", () -> new DiamondPhantomMembraneItem());
	public static final RegistryObject<Item> ROCKET_LAUNCHER = block(ArcaneAndChaosModBlocks.ROCKET_LAUNCHER, CreativeModeTab.f_40750_);
	/**
	 * This block item goes in the same tab constant the spawn eggs use, f_40753_, while the other
	 * block items use f_40749_, f_40750_ or f_40752_.
	 */
	public static final RegistryObject<Item> TOXIC_GAS = block(ArcaneAndChaosModBlocks.TOXIC_GAS, CreativeModeTab.f_40753_);
	public static final RegistryObject<Item> AIR_CLEANER = block(ArcaneAndChaosModBlocks.AIR_CLEANER, CreativeModeTab.f_40749_);
	/**
	 * Like the other spawn eggs, this one depends on the matching ArcaneAndChaosModEntities field.
	 * The entity registry object is only read when the egg needs its type, so it can be declared
	 * in that class independently of this one.
	 */
	public static final RegistryObject<Item> SILCO = REGISTRY.register("silco_spawn_egg",
			() -> new ForgeSpawnEggItem(ArcaneAndChaosModEntities.SILCO, -13552856, -3342336, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> SILCO_SPAWN = REGISTRY.register("silco_spawn", () -> new SilcoSpawnItem());
	public static final RegistryObject<Item> EMPTY_SHIMMER_INJECTION = REGISTRY.register("empty_shimmer_injection", () -> new EmptyShimmerInjectionItem());

	/**
	 * Registers a BlockItem for a block that is already declared. It keeps the block's
	 * RegistryObject instead of the Block, because block.get() is only valid once blocks are
	 * registered; the get() call sits inside the supplier, so it runs when the item is built. The
	 * item's name is taken from block.getId() through m_135815_, so each block item shares its
	 * block's name. A second call for the same block would register that name twice.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
