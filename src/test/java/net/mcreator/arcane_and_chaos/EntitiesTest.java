/*
 * Exercises the mod's entities inside one booted server: spawn items, taming, riding, steering,
 * damage rules, death and touch behaviour, attributes and the sneak-click inventories. Helpers
 * place each new player 100 blocks further along x, add entities at that player's exact position,
 * and find them again by equal x and z. Right-clicks go through the player's entity interaction
 * method, and their outcome is read back from owner, passengers, persistent-data flags and the
 * last chat message.
 */
package net.mcreator.arcane_and_chaos;

import static net.mcreator.arcane_and_chaos.init.ArcaneAndChaosModEntities.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;
import java.util.function.Supplier;

import org.junit.jupiter.api.Test;

import net.mcreator.arcane_and_chaos.client.gui.JinxsInventoryScreen;
import net.mcreator.arcane_and_chaos.client.gui.StreliziainvScreen;
import net.mcreator.arcane_and_chaos.entity.JinxEntity;
import net.mcreator.arcane_and_chaos.entity.MinigunEntity;
import net.mcreator.arcane_and_chaos.entity.StreliziaEntity;
import net.mcreator.arcane_and_chaos.init.ArcaneAndChaosModItems;
import net.mcreator.arcane_and_chaos.world.inventory.JinxsInventoryMenu;
import net.mcreator.arcane_and_chaos.world.inventory.StreliziainvMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.commands.Commands.Performed;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.Packet;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.Container;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AreaEffectCloud;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.storage.LevelData;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.ForgeSpawnEggItem;

class EntitiesTest {
	/**
	 * Shared by all tests; it starts far from the origin and grows by 100 per player, so near()
	 * finds only that player's entities.
	 */
	private static double nextX = 10000;

	private static ServerPlayer player(ItemLike held) {
		ServerPlayer player = Boot.player(held);
		player.m_6034_(nextX += 100, 64, 0);
		return player;
	}

	private static <T extends Entity> T add(EntityType<T> type, Entity at) {
		T entity = type.m_20615_(at.f_19853_);
		entity.m_6034_(at.m_20185_(), at.m_20186_(), at.m_20189_());
		at.f_19853_.m_7967_(entity);
		return entity;
	}

	/**
	 * Matches exact x and z equality with the given entity, ignoring y; the entity itself is left
	 * out.
	 */
	private static List<Entity> near(Entity at) {
		return at.f_19853_.entities().stream().filter(e -> e != at && e.m_20185_() == at.m_20185_() && e.m_20189_() == at.m_20189_()).toList();
	}

	/**
	 * Builds a hit on the player's own block position with face UP and uses the main-hand stack on
	 * it, which is how spawn items are triggered here.
	 */
	private static void useOnBlock(Player player) {
		player.m_21205_().m_41661_(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.f_82478_, Direction.UP, player.m_142538_(), false)));
	}

	@Test
	void spawnItemsSummonTheirEntityAtThePlayer() {
		// Each row holds the spawn item, the entity type it must create and the expected last
		// tooltip line, or null where the tooltip is not checked.
		Object[][] cases = {{ArcaneAndChaosModItems.CAITLYN_SPAWN, CAITLYN, "used to summon Caitlyn"}, {ArcaneAndChaosModItems.VI_SPAWN, VI, "used to summon Vi"},
				{ArcaneAndChaosModItems.SILCO_SPAWN, SILCO, "used to summon Silco"}, {ArcaneAndChaosModItems.JINXSPAWN, JINX, "used to summon Jinx"},
				{ArcaneAndChaosModItems.DRIFT_KART_SPAWN, DRIFT_KART, "used to summon The Drift Kart"},
				{ArcaneAndChaosModItems.MOTORIZED_BIKE_SPAWN, CUSTOM_MOTORIZED_BIKE, "Spawns The Motorized Bike Like Vehicle"},
				{ArcaneAndChaosModItems.STRELIZIA_BALL, STRELIZIA, null}};
		for (Object[] c : cases) {
			Item item = ((Supplier<Item>) c[0]).get();
			ServerPlayer player = player(item);
			useOnBlock(player);
			// Exactly one entity must appear at the player's x and z, and it must be of the row's
			// type.
			assertEquals(List.of(((Supplier<?>) c[1]).get()), near(player).stream().map(Entity::m_6095_).toList());
			List<Component> tooltip = new ArrayList<>();
			item.m_7373_(player.m_21205_(), player.f_19853_, tooltip, null);
			if (c[2] != null)
				assertEquals(c[2], tooltip.get(tooltip.size() - 1).getString());
		}
		// The same use on the client player must add no entity to its level; the held stack is
		// restored afterwards so other tests see it unchanged.
		LocalPlayer client = Boot.clientPlayer();
		ItemStack held = client.m_21205_();
		int entities = client.f_19853_.entities().size();
		client.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(ArcaneAndChaosModItems.CAITLYN_SPAWN.get()));
		useOnBlock(client);
		client.m_21008_(InteractionHand.MAIN_HAND, held);
		assertEquals(entities, client.f_19853_.entities().size());
	}

	@Test
	void firstRightClickTamesViCaitlynAndJinx() {
		Object[][] cases = {{VI, "Vi"}, {CAITLYN, "Caitlyn"}, {JINX, "Jinx"}};
		for (Object[] c : cases) {
			ServerPlayer owner = player(null);
			TamableAnimal mob = (TamableAnimal) add((EntityType<?>) ((Supplier<?>) c[0]).get(), owner);
			// The first right-click must record the clicker as owner and set the persistent tamed
			// flag.
			owner.m_36157_(mob, InteractionHand.MAIN_HAND);
			assertSame(owner, mob.m_142480_());
			assertTrue(mob.getPersistentData().m_128471_("tamed"));
			ServerPlayer other = player(null);
			// A second player's click leaves the owner unchanged and only sends the "<name> is
			// already tamed" message.
			other.m_36157_(mob, InteractionHand.MAIN_HAND);
			assertSame(owner, mob.m_142480_());
			assertEquals(c[1] + " is already tamed", Boot.lastMessage(other));
		}
	}

	@Test
	void onlyJinxsOwnerInjectsShimmerAndOnlyOnce() {
		ServerPlayer owner = player(null);
		JinxEntity jinx = add(JINX.get(), owner);
		owner.m_36157_(jinx, InteractionHand.MAIN_HAND);
		// performed holds the commands the server has run; its size here is the baseline for
		// counting new ones.
		List<Performed> performed = Boot.server().m_129892_().performed;
		int before = performed.size();
		ServerPlayer stranger = player(ArcaneAndChaosModItems.SHIMMER_INJECTION.get());
		stranger.m_36157_(jinx, InteractionHand.MAIN_HAND);
		// A stranger's click runs no command, keeps the single injection and sets no shimmer flag.
		assertEquals(before, performed.size());
		assertEquals(1, stranger.m_21205_().m_41613_());
		assertFalse(jinx.getPersistentData().m_128471_("shimmer"));

		// With three injections, the owner's click runs the two attribute commands with Jinx as
		// source, sets the flag, uses one injection (3 to 2) and sends the infection message.
		owner.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(ArcaneAndChaosModItems.SHIMMER_INJECTION.get(), 3));
		owner.m_36157_(jinx, InteractionHand.MAIN_HAND);
		assertEquals(List.of("attribute @s minecraft:generic.attack_knockback base set 10", "attribute @s minecraft:generic.attack_damage base set 10000"),
				performed.subList(before, performed.size()).stream().map(Performed::command).toList());
		assertSame(jinx, performed.get(before).source().m_81373_());
		assertTrue(jinx.getPersistentData().m_128471_("shimmer"));
		assertEquals(2, owner.m_21205_().m_41613_());
		assertEquals("Jinx Got Infected With Shimmer", Boot.lastMessage(owner));

		// A repeat click after shimmer runs nothing new, keeps 2 injections and falls back to the
		// tamed message.
		owner.m_36157_(jinx, InteractionHand.MAIN_HAND);
		assertEquals(before + 2, performed.size());
		assertEquals(2, owner.m_21205_().m_41613_());
		assertEquals("Jinx is already tamed", Boot.lastMessage(owner));
	}

	@Test
	void bikeKartAndStreliziaCarryTheClickerOnlyWhenFree() {
		// Rows pair each vehicle with the message a second clicker gets while it is occupied;
		// Strelizia sends none, so lastMessage is expected to be null.
		Object[][] cases = {{CUSTOM_MOTORIZED_BIKE, "The Motorized Bikes are being ridden right now"},
				{DRIFT_KART, "The Drift Kart is being ridden by someone else right now"}, {STRELIZIA, null}};
		for (Object[] c : cases) {
			ServerPlayer rider = player(null);
			Entity vehicle = add((EntityType<?>) ((Supplier<?>) c[0]).get(), rider);
			rider.m_36157_(vehicle, InteractionHand.MAIN_HAND);
			assertSame(vehicle, rider.m_20202_());
			ServerPlayer other = player(null);
			other.m_36157_(vehicle, InteractionHand.MAIN_HAND);
			assertFalse(other.m_20159_());
			assertEquals(List.of(rider), vehicle.m_20197_());
			assertEquals(c[1], Boot.lastMessage(other));
		}
	}

	@Test
	void bikeRiderSteersIt() {
		ServerPlayer rider = player(null);
		Entity bike = add(CUSTOM_MOTORIZED_BIKE.get(), rider);
		rider.m_36157_(bike, InteractionHand.MAIN_HAND);
		// After one server tick the bike must take the 90 set on the rider and have moved more
		// than 0.5 toward negative x while z stays 0 within 1e-6.
		rider.m_146922_(90);
		rider.f_20902_ = 1;
		double x = bike.m_20185_();
		Boot.server().m_5705_(() -> true);
		assertEquals(90, bike.m_146908_());
		assertTrue(bike.m_20185_() < x - 0.5);
		assertEquals(0, bike.m_20189_(), 1e-6);
	}

	@Test
	void klaxosaurDeathStartsRain() {
		// The rain flag is level-wide state, so it is saved and restored in finally; it is cleared
		// first so the test can see it change.
		LevelData data = Boot.overworld().m_6106_();
		boolean raining = data.m_6533_();
		try {
			data.m_5565_(false);
			LivingEntity klaxosaur = add(KLAXOSAUR.get(), player(null));
			// 1 damage leaves the mob alive and rain off; 1000 damage is expected to kill it and
			// start rain.
			klaxosaur.m_6469_(new DamageSource("generic"), 1);
			assertFalse(data.m_6533_());
			klaxosaur.m_6469_(new DamageSource("generic"), 1000);
			assertTrue(data.m_6533_());
		} finally {
			data.m_5565_(raining);
		}
	}

	@Test
	void touchingRocketSensorMakesThePlayerRideIt() {
		ServerPlayer player = player(null);
		Entity sensor = add(ROCKET_SENSOR.get(), player);
		// One server tick with the player overlapping the sensor must mount the player on it,
		// while the sensor itself rides nothing.
		Boot.server().m_5705_(() -> true);
		assertSame(sensor, player.m_20202_());
		assertNull(sensor.m_20202_());
	}

	@Test
	void summonedSilcoHasShimmer() {
		ServerPlayer player = player(ArcaneAndChaosModItems.SILCO_SPAWN.get());
		useOnBlock(player);
		assertTrue(near(player).get(0).getPersistentData().m_128471_("shimmer"));
		// A Silco created directly from its type has no shimmer flag, so the flag comes from the
		// spawn item.
		assertFalse(SILCO.get().m_20615_(player.f_19853_).getPersistentData().m_128471_("shimmer"));
	}

	@Test
	void bikeIgnoresListedDamageTakesOtherAndDropsItsSpawnItem() {
		ServerPlayer player = player(null);
		Level level = player.f_19853_;
		LivingEntity bike = add(CUSTOM_MOTORIZED_BIKE.get(), player);
		Entity potion = new ThrownPotion(null, level) {
			public Packet<?> m_5654_() {
				return null;
			}
		};
		Entity cloud = new AreaEffectCloud(null, level) {
			public Packet<?> m_5654_() {
				return null;
			}
		};
		// Each listed source must be refused; the source's m_19385_() text labels any failure.
		for (DamageSource source : List.of(DamageSource.m_19346_(new MinigunEntity(MINIGUN.get(), level), player), DamageSource.m_19346_(potion, player),
				DamageSource.m_19346_(cloud, player), DamageSource.f_19312_, DamageSource.f_19314_, DamageSource.f_19315_, DamageSource.f_19320_,
				DamageSource.f_19321_, new DamageSource("witherSkull")))
			assertFalse(bike.m_6469_(source, 4), source.m_19385_());
		// Health stays 10 after the refused hits, generic 4 damage takes it to 6, and 100 more is
		// expected to destroy it and drop its spawn item at its x and z.
		assertEquals(10, bike.m_21223_());
		assertTrue(bike.m_6469_(new DamageSource("generic"), 4));
		assertEquals(6, bike.m_21223_());
		bike.m_6469_(new DamageSource("generic"), 100);
		assertTrue(near(player).stream().anyMatch(e -> e instanceof ItemEntity item && item.m_32055_().m_41720_() == ArcaneAndChaosModItems.MOTORIZED_BIKE_SPAWN.get()));
	}

	@Test
	void everyMobTypeHasItsAttributesAndSpawns() {
		for (Supplier<Item> egg : List.of(ArcaneAndChaosModItems.STRELIZIA, ArcaneAndChaosModItems.KLAXOSAUR, ArcaneAndChaosModItems.JINX, ArcaneAndChaosModItems.CUSTOM_MOTORIZED_BIKE,
				ArcaneAndChaosModItems.VI, ArcaneAndChaosModItems.CAITLYN, ArcaneAndChaosModItems.DRIFT_KART, ArcaneAndChaosModItems.ROCKET_SENSOR,
				ArcaneAndChaosModItems.ROCKET, ArcaneAndChaosModItems.SILCO)) {
			// Each spawn egg's entity type, read with a null tag, is created in the overworld and
			// must be living, with positive health and all three attribute instances present.
			EntityType<?> type = ((ForgeSpawnEggItem) egg.get()).m_43228_(null);
			LivingEntity mob = (LivingEntity) type.m_20615_(Boot.overworld());
			assertSame(type, mob.m_6095_());
			assertTrue(mob.m_21223_() > 0);
			assertNotNull(mob.m_21051_(Attributes.f_22279_));
			assertNotNull(mob.m_21051_(Attributes.f_22284_));
			assertNotNull(mob.m_21051_(Attributes.f_22281_));
		}
	}

	/**
	 * Sneak-clicking must open the given menu, whose first slot's container is the mob's own
	 * inventory, open the matching client screen, and neither mount the player nor tame the mob.
	 */
	private static void assertSneakClickOpens(EntityType<?> type, Class<?> menu, Class<?> screen, Function<Entity, Container> inventory) {
		ServerPlayer player = player(null);
		player.m_20260_(true);
		Entity mob = add(type, player);
		player.m_36157_(mob, InteractionHand.MAIN_HAND);
		assertInstanceOf(menu, player.f_36096_);
		assertSame(inventory.apply(mob), player.f_36096_.f_38839_.get(0).f_40218_);
		assertInstanceOf(screen, Minecraft.m_91087_().f_91080_);
		assertFalse(player.m_20159_() || mob.getPersistentData().m_128471_("tamed"));
	}

	@Test
	void sneakingRightClickOpensStreliziaAndJinxInventories() {
		// The client's current screen is restored afterwards so other tests start from the same
		// screen.
		Screen before = Minecraft.m_91087_().f_91080_;
		try {
			assertSneakClickOpens(STRELIZIA.get(), StreliziainvMenu.class, StreliziainvScreen.class, e -> ((StreliziaEntity) e).inventory);
			assertSneakClickOpens(JINX.get(), JinxsInventoryMenu.class, JinxsInventoryScreen.class, e -> ((JinxEntity) e).inventory);
		} finally {
			Minecraft.m_91087_().m_91152_(before);
		}
	}
}
