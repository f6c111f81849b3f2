/*
 * Tests the mod's key bindings, the network message actions behind them, and the shimmer effect
 * and potion. Key presses are posted as input events on the Forge bus, and results are checked on
 * both the client player and the server's own player. Those players' persistent flags carry over
 * between tests, so tests snapshot them or toggle them back. Shimmer checks read the commands the
 * server performed, filtered to those whose source is the player under test.
 */
package net.mcreator.arcane_and_chaos;

import static net.mcreator.arcane_and_chaos.init.ArcaneAndChaosModItems.*;
import static net.mcreator.arcane_and_chaos.init.ArcaneAndChaosModMobEffects.SHIMMER;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.Test;
import org.lwjgl.glfw.GLFW;

import net.mcreator.arcane_and_chaos.entity.StreliziaEntity;
import net.mcreator.arcane_and_chaos.init.ArcaneAndChaosModEntities;
import net.mcreator.arcane_and_chaos.init.ArcaneAndChaosModPotions;
import net.mcreator.arcane_and_chaos.network.MagmaMessage;
import net.mcreator.arcane_and_chaos.network.SwordextendMessage;
import net.mcreator.arcane_and_chaos.network.TpstreliziaMessage;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.commands.Commands.Performed;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;

class KeysAndShimmerTest {
	/**
	 * Scancode and modifiers are 0; action is press or release.
	 */
	private static void press(int key, int action) {
		MinecraftForge.EVENT_BUS.post(new InputEvent.KeyInputEvent(key, 0, action, 0));
	}

	/**
	 * Sums the stack sizes of the item over each slot of the player's inventory.
	 */
	private static int count(Player player, Item item) {
		int count = 0;
		for (int slot = 0; slot < player.m_150109_().m_6643_(); slot++)
			if (player.m_150109_().m_8020_(slot).m_41720_() == item)
				count += player.m_150109_().m_8020_(slot).m_41613_();
		return count;
	}

	private static boolean flag(Player player, String key) {
		return player.getPersistentData().m_128471_(key);
	}

	private static List<Double> at(Entity entity) {
		return List.of(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
	}

	@Test
	void oneKeyZeroPressRunsItsFourKeysOnBothSides() {
		ServerPlayer server = Boot.serverPlayer();
		// Snapshot of both players' attack and Follow flags; the loop below undoes the press so
		// the snapshot matches at the end.
		List<Boolean> before = flags();
		StreliziaEntity strelizia = new StreliziaEntity(ArcaneAndChaosModEntities.STRELIZIA.get(), Boot.overworld());
		strelizia.m_6034_(40, 80, -40);
		Boot.overworld().m_7967_(strelizia);
		for (Player player : List.of(Boot.clientPlayer(), server)) {
			player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(STRELIZIA_SWORD_OPEN.get()));
			// Each side holds the open sword plus one magma fuel; the press must keep the sword
			// open and turn that fuel into one empty bottle on both sides.
			player.m_150109_().m_36054_(new ItemStack(MAGMA_FUEL.get()));
		}
		press(GLFW.GLFW_KEY_0, GLFW.GLFW_PRESS);
		for (Player player : List.of(Boot.clientPlayer(), server)) {
			assertSame(STRELIZIA_SWORD_OPEN.get(), player.m_21205_().m_41720_());
			assertEquals(List.of(0, 1), List.of(count(player, MAGMA_FUEL.get()), count(player, MAGMA_FUEL_EMPTY.get())));
			// Clears the inventory with a predicate matching every stack and flips attack back,
			// since the press also toggled it.
			player.m_150109_().m_36022_(stack -> true, 64, player.f_36095_.m_39730_());
			player.getPersistentData().m_128379_("attack", !flag(player, "attack"));
		}
		assertEquals(before, flags());
		// The same press must move the Strelizia from (40, 80, -40) to the server player's
		// position.
		assertEquals(at(server), at(strelizia));
	}

	/**
	 * Two presses flip the flag on, then off, on both sides; the server gets either message or
	 * "Not " plus message, depending on its flag before the press, while the client's chat gains
	 * nothing.
	 */
	private static void togglesOncePerPressOnEachSide(int key, String flag, String message) {
		Player client = Boot.clientPlayer(), server = Boot.serverPlayer();
		int clientMessages = client.messages.size();
		for (int press = 0; press < 2; press++) {
			boolean clientBefore = flag(client, flag), serverBefore = flag(server, flag);
			press(key, GLFW.GLFW_PRESS);
			assertEquals(List.of(!clientBefore, !serverBefore), List.of(flag(client, flag), flag(server, flag)));
			assertEquals(serverBefore ? "Not " + message : message, Boot.lastMessage(server));
		}
		assertEquals(clientMessages, client.messages.size());
	}

	@Test
	void attackAndFollowToggleOncePerPressOnEachSide() {
		togglesOncePerPressOnEachSide(GLFW.GLFW_KEY_0, "attack", "Attacking");
		togglesOncePerPressOnEachSide(GLFW.GLFW_KEY_F10, "Follow", "Following");
	}

	private static List<Boolean> flags() {
		Player client = Boot.clientPlayer(), server = Boot.serverPlayer();
		return List.of(flag(client, "attack"), flag(client, "Follow"), flag(server, "attack"), flag(server, "Follow"));
	}

	@Test
	void keysDoNothingWithAScreenOpenForOtherKeysOrOnRelease() {
		int messages = Boot.serverPlayer().messages.size();
		List<Boolean> before = flags();
		// With any screen open, key 0 must do nothing; key 1, and a release of key 0, must also
		// change no flag and send no message.
		Minecraft.m_91087_().f_91080_ = new Screen(new TextComponent("open")) {
		};
		press(GLFW.GLFW_KEY_0, GLFW.GLFW_PRESS);
		Minecraft.m_91087_().f_91080_ = null;
		press(GLFW.GLFW_KEY_1, GLFW.GLFW_PRESS);
		press(GLFW.GLFW_KEY_0, GLFW.GLFW_RELEASE);
		assertEquals(messages, Boot.serverPlayer().messages.size());
		assertEquals(before, flags());
	}

	@Test
	void magmaClosesTheSwordAndSwordextendOpensItForOneFuel() {
		ServerPlayer player = Boot.player(STRELIZIA_SWORD_OPEN.get());
		// Two magma presses close the open sword and leave exactly one empty bottle, so the second
		// press consumes nothing more.
		MagmaMessage.pressAction(player, 0, 0);
		MagmaMessage.pressAction(player, 0, 0);
		assertSame(STRELIZIA_SWORD.get(), player.m_21205_().m_41720_());
		assertEquals(1, count(player, MAGMA_FUEL_EMPTY.get()));
		// Without fuel, swordextend keeps the sword closed; with two fuels, two presses open it
		// and leave one fuel.
		SwordextendMessage.pressAction(player, 0, 0);
		assertSame(STRELIZIA_SWORD.get(), player.m_21205_().m_41720_());
		player.m_150109_().m_36054_(new ItemStack(MAGMA_FUEL.get(), 2));
		SwordextendMessage.pressAction(player, 0, 0);
		SwordextendMessage.pressAction(player, 0, 0);
		assertSame(STRELIZIA_SWORD_OPEN.get(), player.m_21205_().m_41720_());
		assertEquals(1, count(player, MAGMA_FUEL.get()));
	}

	@Test
	void tpstreliziaBringsEveryStreliziaOfTheLevelToThePlayer() {
		ServerPlayer player = Boot.player(null);
		player.m_6034_(12, 65, -7);
		// Two Strelizias 100 blocks apart must both end at the player's exact position.
		for (int i = 0; i < 2; i++) {
			StreliziaEntity strelizia = new StreliziaEntity(ArcaneAndChaosModEntities.STRELIZIA.get(), Boot.overworld());
			strelizia.m_6034_(100 * i, 70, 5);
			Boot.overworld().m_7967_(strelizia);
		}
		TpstreliziaMessage.pressAction(player, 0, 0);
		Boot.overworld().entities().stream().filter(StreliziaEntity.class::isInstance).forEach(e -> assertEquals(at(player), at(e)));
	}

	private static List<String> commandsSince(int from, Player player) {
		List<Performed> performed = Boot.server().m_129892_().performed;
		// Keeps only commands whose source entity is the given player, which excludes commands
		// from other entities in the shared log.
		return performed.subList(from, performed.size()).stream().filter(p -> p.source().m_81373_() == player).map(Performed::command).toList();
	}

	@Test
	void shimmerStartRunsItsCommandsAndItsEndByRunningOutOrRemovalRunsTheAfterEffect() {
		String set = "attribute @s minecraft:generic.";
		// The end path is run once by letting a 1-tick effect expire over one server tick, and
		// once by removing the effect.
		for (boolean runOut : new boolean[]{true, false}) {
			ServerPlayer player = Boot.player(null);
			// This second effect is expected to be gone after shimmer ends.
			player.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 1000, 0, false, false));
			int from = Boot.server().m_129892_().performed.size();
			player.m_7292_(new MobEffectInstance(SHIMMER.get(), 1, 0, false, false));
			// Starting shimmer runs the two attribute commands; ending it runs the three reset
			// commands in this order, adds a 60-tick effect with amplifier 1 and leaves health at
			// 10.
			assertEquals(List.of(set + "attack_knockback base set 10", set + "attack_damage base set 10000"), commandsSince(from, player));
			from = Boot.server().m_129892_().performed.size();
			if (runOut)
				Boot.server().m_5705_(() -> true);
			else
				player.m_21195_(SHIMMER.get());
			assertFalse(player.m_21023_(SHIMMER.get()));
			assertEquals(List.of(set + "attack_damage base set 1", set + "movement_speed base set 0.1", set + "attack_knockback base set 0.1"), commandsSince(from, player));
			MobEffectInstance after = player.m_21124_(MobEffects.f_19604_);
			assertEquals(List.of(60, 1), List.of(after.m_19557_(), after.m_19564_()));
			assertNull(player.m_21124_(MobEffects.f_19598_));
			assertEquals(10f, player.m_21223_());
		}
	}

	@Test
	void shimmerBottleCarriesShimmerAndBrewsFromAnAwkwardPotionWithAShimmerBucket() {
		MobEffectInstance effect = ArcaneAndChaosModPotions.SHIMMER_BOTTLE.get().m_43488_().get(0);
		// The potion's first effect is shimmer lasting 72000 ticks.
		assertEquals(List.of(SHIMMER.get(), 72000), List.of(effect.m_19544_(), effect.m_19557_()));
		// Only the Items.f_42590_ input with a shimmer bucket brews the shimmer potion, as an
		// Items.f_42589_ stack; changing either the input or the ingredient gives an empty stack.
		ItemStack brewed = BrewingRecipeRegistry.getOutput(new ItemStack(Items.f_42590_), new ItemStack(SHIMMERFLUID_BUCKET.get()));
		assertSame(Items.f_42589_, brewed.m_41720_());
		assertSame(ArcaneAndChaosModPotions.SHIMMER_BOTTLE.get(), PotionUtils.m_43579_(brewed));
		assertTrue(BrewingRecipeRegistry.getOutput(new ItemStack(Items.f_42589_), new ItemStack(SHIMMERFLUID_BUCKET.get())).m_41619_());
		assertTrue(BrewingRecipeRegistry.getOutput(new ItemStack(Items.f_42590_), new ItemStack(MAGMA_FLUID_BUCKET.get())).m_41619_());
	}
}
