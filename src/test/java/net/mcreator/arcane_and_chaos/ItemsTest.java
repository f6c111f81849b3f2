/*
 * Checks item behaviour on freshly made players: the sniper's two-round magazine and 40-tick
 * reload kept in its stack tag, the aim of three projectile weapons, empty containers, burn time,
 * repair material and tooltip order. Shots are found as arrows owned by the player. Time advances
 * by running the server's tick with an always-true condition.
 */
package net.mcreator.arcane_and_chaos;

import static net.mcreator.arcane_and_chaos.init.ArcaneAndChaosModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.arcane_and_chaos.entity.CaitlynsSniperEntity;
import net.mcreator.arcane_and_chaos.entity.HexCrystalEntity;
import net.mcreator.arcane_and_chaos.entity.MinigunEntity;
import net.mcreator.arcane_and_chaos.entity.SensorthrowerEntity;
import net.minecraft.commands.Commands.Performed;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.registries.RegistryObject;

class ItemsTest {
	/**
	 * Uses the main-hand stack and returns only the result part, so callers can compare it with
	 * SUCCESS or FAIL.
	 */
	private static InteractionResult use(Player player) {
		return player.m_21205_().m_41682_(player.f_19853_, player, InteractionHand.MAIN_HAND).m_19089_();
	}

	private static List<AbstractArrow> shots(Player player) {
		return player.f_19853_.entities().stream().filter(e -> e instanceof AbstractArrow arrow && arrow.m_37282_() == player).map(e -> (AbstractArrow) e).toList();
	}

	private static void tick(int times) {
		for (int i = 0; i < times; i++)
			Boot.server().m_5705_(() -> true);
	}

	@Test
	void caitlynsSniperFiresTwoRoundsReloadingBetweenThem() {
		ServerPlayer player = Boot.player(CAITLYNS_SNIPER.get());
		CompoundTag tag = player.m_21205_().m_41784_();
		// Setting loaded-2 starts the sniper with two rounds; after one shot the tag holds delay
		// and no loaded-2, and the message reads Ammo:1/2.
		tag.m_128379_("loaded-2", true);
		List<Performed> performed = Boot.server().m_129892_().performed;
		int before = performed.size();
		use(player);
		player.m_5810_();
		AbstractArrow shot = shots(player).get(0);
		assertInstanceOf(CaitlynsSniperEntity.class, shot);
		// The shot must report 30 from m_36789_ and knockback 5, and the first command run after
		// the use plays the shoot sound.
		assertEquals(30, shot.m_36789_());
		assertEquals(5, shot.getKnockback());
		assertTrue(performed.get(before).command().startsWith("playsound arcane_and_chaos:shoot "));
		assertEquals("Ammo:1/2", Boot.lastMessage(player));
		assertTrue(tag.m_128471_("delay"));
		assertFalse(tag.m_128471_("loaded-2"));
		// The player switches to another item while the round reloads: the flags stay on the sniper.
		ItemStack sniper = player.m_21205_();
		ItemStack other = new ItemStack(MINIGUN.get());
		player.m_21008_(InteractionHand.MAIN_HAND, other);
		// The delay lasts exactly 40 ticks: still set after 39 and cleared at 40, when loaded-1 is
		// set; the flags land only on the sniper's tag, not on the item now held.
		tick(39);
		assertTrue(tag.m_128471_("delay"));
		tick(1);
		assertFalse(tag.m_128471_("delay"));
		assertTrue(tag.m_128471_("loaded-1"));
		assertFalse(other.m_41784_().m_128471_("loaded-1"));
		player.m_21008_(InteractionHand.MAIN_HAND, sniper);

		// A second shot empties the magazine; 40 ticks later the tag holds loaded-0 instead of
		// loaded-1, and no delay.
		use(player);
		player.m_5810_();
		assertEquals(2, shots(player).size());
		assertEquals("Ammo:0/2", Boot.lastMessage(player));
		player.m_21008_(InteractionHand.MAIN_HAND, other);
		tick(40);
		assertTrue(tag.m_128471_("loaded-0"));
		assertFalse(tag.m_128471_("loaded-1"));
		assertFalse(tag.m_128471_("delay"));
		assertFalse(other.m_41784_().m_128471_("loaded-0"));
		player.m_21008_(InteractionHand.MAIN_HAND, sniper);

		// With loaded-0 the use fails and no third arrow appears.
		assertEquals(InteractionResult.FAIL, use(player));
		player.m_5810_();
		assertEquals(2, shots(player).size());
	}

	@Test
	void minigunHexCrystalAndSensorthrowerFireAlongTheView() {
		Map.of(MINIGUN, MinigunEntity.class, HEX_CRYSTAL, HexCrystalEntity.class, SENSORTHROWER, SensorthrowerEntity.class).forEach((item, type) -> {
			ServerPlayer player = Boot.player(item.get());
			player.m_146922_(90);
			player.m_146926_(-30);
			assertEquals(InteractionResult.SUCCESS, use(player));
			player.m_5810_();
			List<AbstractArrow> shots = shots(player);
			assertEquals(1, shots.size());
			assertInstanceOf(type, shots.get(0));
			Vec3 view = player.m_20252_(1);
			Vec3 motion = shots.get(0).m_20184_();
			double speed = Math.sqrt(motion.f_82479_ * motion.f_82479_ + motion.f_82480_ * motion.f_82480_ + motion.f_82481_ * motion.f_82481_);
			// The dot product divided by the motion's length is 1 only when the motion points
			// along view and view has length 1; a shot 10 degrees off would give about 0.985 and
			// fail.
			assertEquals(1, (view.f_82479_ * motion.f_82479_ + view.f_82480_ * motion.f_82480_ + view.f_82481_ * motion.f_82481_) / speed, 1e-6);
		});
	}

	@Test
	void magmaFuelAndShimmerInjectionLeaveTheirEmptyContainers() {
		Map.of(MAGMA_FUEL, MAGMA_FUEL_EMPTY, SHIMMER_INJECTION, EMPTY_SHIMMER_INJECTION).forEach((full, empty) -> {
			ItemStack stack = new ItemStack(full.get());
			assertTrue(full.get().m_41470_());
			// The full item's container item must be the matching empty item; the full item
			// answers true from m_41470_ and the empty one false.
			assertSame(empty.get(), full.get().getContainerItem(stack).m_41720_());
			assertFalse(empty.get().m_41470_());
		});
	}

	@Test
	void magmaFuelBurns6000TicksAndOtherItemsKeepTheirDefault() {
		// 6000 ticks for full magma fuel, 0 for its empty bottle.
		assertEquals(6000, ForgeHooks.getBurnTime(new ItemStack(MAGMA_FUEL.get())));
		assertEquals(0, ForgeHooks.getBurnTime(new ItemStack(MAGMA_FUEL_EMPTY.get())));
	}

	@Test
	void streliziasSwordsAreRepairedWithMagmaFuelOnly() {
		for (RegistryObject<Item> sword : List.of(STRELIZIA_SWORD, STRELIZIA_SWORD_OPEN)) {
			ItemStack stack = new ItemStack(sword.get());
			// Both sword forms accept full magma fuel as repair material and refuse the empty
			// bottle.
			assertTrue(sword.get().m_6832_(stack, new ItemStack(MAGMA_FUEL.get())));
			assertFalse(sword.get().m_6832_(stack, new ItemStack(MAGMA_FUEL_EMPTY.get())));
		}
	}

	@Test
	void tooltipsAddTheirLineAfterTheInheritedOnes() {
		Map.of(MAGMA_FUEL, "Used To Repair Strelizia`s Sword And To Extend Strelizia`s Sword", MAGMA_FUEL_EMPTY,
				"Empty Magma Fuel Bottle You Can Refill To Use In Strelizia`s Sword", MOTORIZED_BIKE_SPAWN, "Spawns The Motorized Bike Like Vehicle").forEach((item, line) -> {
					// A placeholder first line checks that each item appends exactly one line
					// after what is already there.
					List<Component> tooltip = new ArrayList<>(List.of(new TextComponent("name")));
					item.get().m_7373_(new ItemStack(item.get()), Boot.overworld(), tooltip, null);
					assertEquals(List.of("name", line), tooltip.stream().map(Component::getString).toList());
				});
	}
}
