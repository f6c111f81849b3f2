/*
 * Creates the mod's entity types and wires them into Forge's mod-bus lifecycle. Each static field
 * hands a configured EntityType.Builder to register, which queues it on the shared
 * DeferredRegister under the "arcane_and_chaos" namespace. After registration, init runs each
 * living entity's static init, and registerAttributes attaches each one's attribute set. The same
 * ten types appear in both handlers, so a new mob must be added to both lists as well as given a
 * field here.
 */
package net.mcreator.arcane_and_chaos.init;

import net.mcreator.arcane_and_chaos.entity.CaitlynEntity;
import net.mcreator.arcane_and_chaos.entity.CaitlynsSniperEntity;
import net.mcreator.arcane_and_chaos.entity.CustomMotorizedBikeEntity;
import net.mcreator.arcane_and_chaos.entity.DriftKartEntity;
import net.mcreator.arcane_and_chaos.entity.HexCrystalEntity;
import net.mcreator.arcane_and_chaos.entity.JinxEntity;
import net.mcreator.arcane_and_chaos.entity.KlaxosaurEntity;
import net.mcreator.arcane_and_chaos.entity.MinigunEntity;
import net.mcreator.arcane_and_chaos.entity.RocketEntity;
import net.mcreator.arcane_and_chaos.entity.RocketSensorEntity;
import net.mcreator.arcane_and_chaos.entity.SensorthrowerEntity;
import net.mcreator.arcane_and_chaos.entity.SilcoEntity;
import net.mcreator.arcane_and_chaos.entity.StreliziaEntity;
import net.mcreator.arcane_and_chaos.entity.ViEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ArcaneAndChaosModEntities {
	/**
	 * Single deferred register that every field below goes through; nothing in it exists until the
	 * register fires during Forge's registry phase.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, "arcane_and_chaos");
	/**
	 * Tracking range 64 and an update interval of 3 ticks are the defaults most mobs here share;
	 * the m_20699_ arguments set the size, here 4 wide by 10 tall.
	 */
	public static final RegistryObject<EntityType<StreliziaEntity>> STRELIZIA = register("strelizia",
			EntityType.Builder.<StreliziaEntity>m_20704_(StreliziaEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)

					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(StreliziaEntity::new).m_20719_()
					.m_20699_(4f, 10f));
	/**
	 * Tracking range 200 is about three times the 64 used elsewhere, matching its 12 by 12 size,
	 * which is the largest here.
	 */
	public static final RegistryObject<EntityType<KlaxosaurEntity>> KLAXOSAUR = register("klaxosaur",

			EntityType.Builder.<KlaxosaurEntity>m_20704_(KlaxosaurEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)

					.setTrackingRange(200).setUpdateInterval(3).setCustomClientFactory(KlaxosaurEntity::new).m_20719_()
					.m_20699_(12f, 12f));

	/**
	 * Unlike Strelizia and Klaxosaur, this chain skips m_20719_, so the 0.6 by 1.8 player-sized
	 * mobs differ from them in that setting.
	 */
	public static final RegistryObject<EntityType<JinxEntity>> JINX = register("jinx",
			EntityType.Builder.<JinxEntity>m_20704_(JinxEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)

					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(JinxEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Projectile types use MobCategory.MISC and an update interval of 1, so position and velocity
	 * are synced every tick instead of every third tick.
	 */
	public static final RegistryObject<EntityType<MinigunEntity>> MINIGUN =

			register("projectile_minigun",
					EntityType.Builder.<MinigunEntity>m_20704_(MinigunEntity::new, MobCategory.MISC).setCustomClientFactory(MinigunEntity::new)
							.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<HexCrystalEntity>> HEX_CRYSTAL = register("projectile_hex_crystal",
			EntityType.Builder.<HexCrystalEntity>m_20704_(HexCrystalEntity::new, MobCategory.MISC).setCustomClientFactory(HexCrystalEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Registered as MONSTER like the characters, not MISC, and calls m_20719_, with a 3 by 3 size.
	 */
	public static final RegistryObject<EntityType<CustomMotorizedBikeEntity>> CUSTOM_MOTORIZED_BIKE =

			register("custom_motorized_bike",
					EntityType.Builder.<CustomMotorizedBikeEntity>m_20704_(CustomMotorizedBikeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
							.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomMotorizedBikeEntity::new).m_20719_().m_20699_(3f, 3f));

	public static final RegistryObject<EntityType<ViEntity>> VI = register("vi",

			EntityType.Builder.<ViEntity>m_20704_(ViEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)

					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ViEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CaitlynEntity>> CAITLYN = register("caitlyn",

			EntityType.Builder.<CaitlynEntity>m_20704_(CaitlynEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)

					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CaitlynEntity::new).m_20699_(0.6f, 1.8f));

	public static final RegistryObject<EntityType<CaitlynsSniperEntity>> CAITLYNS_SNIPER = register("projectile_caitlyns_sniper",
			EntityType.Builder.<CaitlynsSniperEntity>m_20704_(CaitlynsSniperEntity::new, MobCategory.MISC).setCustomClientFactory(CaitlynsSniperEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<DriftKartEntity>> DRIFT_KART =

			register("drift_kart",
					EntityType.Builder.<DriftKartEntity>m_20704_(DriftKartEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
							.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DriftKartEntity::new).m_20699_(1.12f, 0.9f));
	/**
	 * The smallest type at 0.2 by 0.1. It is also in init and registerAttributes, so its class
	 * must provide init and createAttributes like the other living types.
	 */
	public static final RegistryObject<EntityType<RocketSensorEntity>> ROCKET_SENSOR = register("rocket_sensor",

			EntityType.Builder.<RocketSensorEntity>m_20704_(RocketSensorEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)

					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(RocketSensorEntity::new).m_20719_().m_20699_(0.2f, 0.1f));

	/**
	 * Registered as a living MONSTER type, not MISC like the projectile entries, so it also needs
	 * an attribute set below.
	 */
	public static final RegistryObject<EntityType<RocketEntity>> ROCKET = register("rocket",
			EntityType.Builder.<RocketEntity>m_20704_(RocketEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)

					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(RocketEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SensorthrowerEntity>> SENSORTHROWER = register("projectile_sensorthrower",
			EntityType.Builder.<SensorthrowerEntity>m_20704_(SensorthrowerEntity::new, MobCategory.MISC).setCustomClientFactory(SensorthrowerEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<SilcoEntity>> SILCO = register("silco",

			EntityType.Builder.<SilcoEntity>m_20704_(SilcoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)

					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SilcoEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * The builder is captured in a supplier, so m_20712_ runs only when the deferred register
	 * fires, not at class load. The same registryname is used both as the registry key and as the
	 * builder argument.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Runs on the mod bus during common setup, which may run in parallel. enqueueWork defers the
	 * body to the main thread, so the entity init calls run one after another in the listed order.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// The four MISC projectile types (MINIGUN, HEX_CRYSTAL, CAITLYNS_SNIPER, SENSORTHROWER)
		// have no init call here and no attribute entry below.
		event.enqueueWork(() -> {
			StreliziaEntity.init();
			KlaxosaurEntity.init();
			JinxEntity.init();
			CustomMotorizedBikeEntity.init();
			ViEntity.init();
			CaitlynEntity.init();
			DriftKartEntity.init();
			RocketSensorEntity.init();
			RocketEntity.init();
			SilcoEntity.init();
		});
	}

	/**
	 * Each living type needs an entry here before it can be spawned. Calling get() is valid
	 * because this event fires after the entity registry is filled.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(STRELIZIA.get(), StreliziaEntity.createAttributes().m_22265_());
		event.put(KLAXOSAUR.get(), KlaxosaurEntity.createAttributes().m_22265_());
		event.put(JINX.get(), JinxEntity.createAttributes().m_22265_());
		event.put(CUSTOM_MOTORIZED_BIKE.get(), CustomMotorizedBikeEntity.createAttributes().m_22265_());
		event.put(VI.get(), ViEntity.createAttributes().m_22265_());
		event.put(CAITLYN.get(), CaitlynEntity.createAttributes().m_22265_());
		event.put(DRIFT_KART.get(), DriftKartEntity.createAttributes().m_22265_());
		event.put(ROCKET_SENSOR.get(), RocketSensorEntity.createAttributes().m_22265_());
		event.put(ROCKET.get(), RocketEntity.createAttributes().m_22265_());
		event.put(SILCO.get(), SilcoEntity.createAttributes().m_22265_());
	}
}
