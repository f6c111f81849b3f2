/*
 * Runs the mod's procedures directly on the server level and players from Boot and checks their
 * effects. These cover the hammer clearing a 3x3 plane of magma concrete set by the miner's
 * angles, the Jinx right-click flipping a persistent Follow flag, the drift keys turning a riding
 * player and setting the vehicle's motion, the sport-plane click mounting the clicker, and the
 * shimmer check. The hammer helpers share nextX, so every cube is built at a new x, clear of
 * blocks that earlier runs left or broke.
 */
package net.mcreator.arcane_and_chaos;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.Test;

import net.mcreator.arcane_and_chaos.entity.DriftKartEntity;
import net.mcreator.arcane_and_chaos.init.ArcaneAndChaosModBlocks;
import net.mcreator.arcane_and_chaos.init.ArcaneAndChaosModEntities;
import net.mcreator.arcane_and_chaos.init.ArcaneAndChaosModItems;
import net.mcreator.arcane_and_chaos.init.ArcaneAndChaosModMobEffects;
import net.mcreator.arcane_and_chaos.procedures.HammerusedProcedure;
import net.mcreator.arcane_and_chaos.procedures.JinxOnRightClickProcedure;
import net.mcreator.arcane_and_chaos.procedures.LeftdriftmotorizedbikesOnKeyPressedProcedure;
import net.mcreator.arcane_and_chaos.procedures.RightDriftMBProcedure;
import net.mcreator.arcane_and_chaos.procedures.ShimmervifProcedure;
import net.mcreator.arcane_and_chaos.procedures.SportPlaneRightClickedOnEntityProcedure;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;

class ProceduresTest {
	/**
	 * Shared by every test in this class and only ever raised by 10, so no two 3-wide cubes in one
	 * run overlap, whatever order the tests run in.
	 */
	private static int nextX = 1000;

	// Mines the centre of a fresh 3x3x3 stone cube; returns the offsets that broke.
	private static Set<BlockPos> hammer(Entity entity) {
		ServerLevel level = Boot.overworld();
		// Raised before use, so the first cube centres at x 1010; each cube spans x from cx-1 to
		// cx+1, y from 63 to 65 and z from -1 to 1.
		int cx = nextX += 10;
		for (int dx = -1; dx <= 1; dx++)
			for (int dy = -1; dy <= 1; dy++)
				for (int dz = -1; dz <= 1; dz++)
					level.m_7731_(new BlockPos(cx + dx, 64 + dy, dz), ArcaneAndChaosModBlocks.MAGMA_CONCRETE.get().m_49966_(), 3);
		HammerusedProcedure.execute(level, cx, 64, 0, entity);
		Set<BlockPos> broken = new HashSet<>();
		for (int dx = -1; dx <= 1; dx++)
			for (int dy = -1; dy <= 1; dy++)
				for (int dz = -1; dz <= 1; dz++)
					if (level.m_8055_(new BlockPos(cx + dx, 64 + dy, dz)).m_60734_() != ArcaneAndChaosModBlocks.MAGMA_CONCRETE.get())
						broken.add(new BlockPos(dx, dy, dz));
		return broken;
	}

	private static long drops() {
		// Counts every item entity carrying the MAGMA_CONCRETE item in the whole overworld, so
		// callers compare a count taken before with one taken after.
		return Boot.overworld().entities().stream().filter(e -> e instanceof ItemEntity item && item.m_32055_().m_41720_() == ArcaneAndChaosModItems.MAGMA_CONCRETE.get()).count();
	}

	private static List<Double> motion(Entity entity) {
		return List.of(entity.m_20184_().f_82479_, entity.m_20184_().f_82480_, entity.m_20184_().f_82481_);
	}

	/**
	 * Gives the 8 offsets around 0,0,0 in the plane of the two non-zero flags: ring(1,1,0) varies
	 * x and y, ring(0,1,1) varies y and z, and ring(1,0,1) varies x and z.
	 */
	private static Set<BlockPos> ring(int ax, int ay, int az) {
		Set<BlockPos> ring = new HashSet<>();
		for (int a = -1; a <= 1; a++)
			for (int b = -1; b <= 1; b++)
				if (a != 0 || b != 0)
					ring.add(new BlockPos(ax == 0 ? 0 : a, ay == 0 ? 0 : (ax == 0 ? a : b), az == 0 ? 0 : b));
		return ring;
	}

	@Test
	void hammerBreaksTheRingFacingTheMiner() {
		ServerPlayer player = Boot.player(null);
		player.m_146922_(0);
		player.m_146926_(0);
		long drops = drops();
		// With yaw and pitch 0, the hammer must clear the x-y ring, and each of its 8 blocks must
		// leave one item entity.
		assertEquals(ring(1, 1, 0), hammer(player));
		assertEquals(drops + 8, drops());
	}

	@Test
	void hammerPlaneFollowsFacingAndPitchAndSparesOtherBlocks() {
		ServerPlayer player = Boot.player(null);
		player.m_146922_(90);
		player.m_146926_(40);
		// Yaw 90 turns the plane to y and z while pitch 40 keeps it upright; pitch -41 lays it
		// flat in x and z, and a null entity breaks nothing.
		assertEquals(ring(0, 1, 1), hammer(player));
		player.m_146926_(-41);
		assertEquals(ring(1, 0, 1), hammer(player));
		assertEquals(Set.of(), hammer(null));

		player.m_146922_(0);
		player.m_146926_(0);
		ServerLevel level = Boot.overworld();
		int cx = nextX += 10;
		// Around an untouched centre, the vanilla f_50752_ block on +x and the mod's fluid block
		// on -x must survive, while the magma concrete one step up must become f_50016_.
		level.m_7731_(new BlockPos(cx + 1, 64, 0), Blocks.f_50752_.m_49966_(), 3);
		level.m_7731_(new BlockPos(cx - 1, 64, 0), ArcaneAndChaosModBlocks.MAGMA_FLUID.get().m_49966_(), 3);
		level.m_7731_(new BlockPos(cx, 65, 0), ArcaneAndChaosModBlocks.MAGMA_CONCRETE.get().m_49966_(), 3);
		HammerusedProcedure.execute(level, cx, 64, 0, player);
		assertSame(Blocks.f_50752_, level.m_8055_(new BlockPos(cx + 1, 64, 0)).m_60734_());
		assertSame(ArcaneAndChaosModBlocks.MAGMA_FLUID.get(), level.m_8055_(new BlockPos(cx - 1, 64, 0)).m_60734_());
		assertSame(Blocks.f_50016_, level.m_8055_(new BlockPos(cx, 65, 0)).m_60734_());
	}

	@Test
	void jinxRightClickTogglesFollow() {
		ServerPlayer player = Boot.player(null);
		JinxOnRightClickProcedure.execute(player);
		assertTrue(player.getPersistentData().m_128471_("Follow"));
		assertEquals("Following", Boot.lastMessage(player));
		JinxOnRightClickProcedure.execute(player);
		assertFalse(player.getPersistentData().m_128471_("Follow"));
		assertEquals("Not Following", Boot.lastMessage(player));

		LocalPlayer client = Boot.clientPlayer();
		int shown = client.messages.size();
		// The client player may already carry a Follow value, so the test records it, checks that
		// two flips return to it and that no message is added on the client.
		boolean follow = client.getPersistentData().m_128471_("Follow");
		JinxOnRightClickProcedure.execute(client);
		assertEquals(!follow, client.getPersistentData().m_128471_("Follow"));
		JinxOnRightClickProcedure.execute(client);
		assertEquals(follow, client.getPersistentData().m_128471_("Follow"));
		assertEquals(shown, client.messages.size());
	}

	/**
	 * The pitch must appear in two fields and the yaw in six, so a procedure that updates only the
	 * main angle fails here.
	 */
	private static void assertAngles(LivingEntity rider, float yaw, float pitch) {
		assertEquals(pitch, rider.m_146909_());
		assertEquals(pitch, rider.f_19860_);
		for (float value : new float[] {rider.m_146908_(), rider.f_19859_, rider.f_20883_, rider.f_20885_, rider.f_20884_, rider.f_20886_})
			assertEquals(yaw, value);
	}

	@Test
	void driftKeysTurnTheRiderAndPushTheVehicle() {
		ServerPlayer player = Boot.player(null);
		DriftKartEntity kart = new DriftKartEntity(ArcaneAndChaosModEntities.DRIFT_KART.get(), Boot.overworld());
		LeftdriftmotorizedbikesOnKeyPressedProcedure.execute(player);
		RightDriftMBProcedure.execute(player);
		assertEquals(0, player.m_146909_());
		assertEquals(List.of(0.0, 0.0, 0.0), motion(kart));

		assertTrue(player.m_20329_(kart));
		player.m_146922_(50);
		player.m_146926_(30);
		LeftdriftmotorizedbikesOnKeyPressedProcedure.execute(player);
		// From yaw 50, the left key gives yaw 60 and motion 10, 20, 0; the right key then gives
		// yaw 50 and motion 0, 0, 10, which replaces the earlier vector instead of adding to it.
		assertEquals(List.of(10.0, 20.0, 0.0), motion(kart));
		assertAngles(player, 60, 30);
		RightDriftMBProcedure.execute(player);
		assertEquals(List.of(0.0, 0.0, 10.0), motion(kart));
		assertAngles(player, 50, 30);
	}

	@Test
	void sportPlaneClickerRidesTheClicked() {
		ServerPlayer player = Boot.player(null);
		DriftKartEntity kart = new DriftKartEntity(ArcaneAndChaosModEntities.DRIFT_KART.get(), Boot.overworld());
		SportPlaneRightClickedOnEntityProcedure.execute(kart, player);
		// The clicker ends up riding the kart, and the kart itself rides nothing.
		assertSame(kart, player.m_20202_());
		assertNull(kart.m_20202_());
	}

	@Test
	void shimmervifHoldsOnlyForALivingEntityWithShimmer() {
		DriftKartEntity kart = new DriftKartEntity(ArcaneAndChaosModEntities.DRIFT_KART.get(), Boot.overworld());
		// False without the effect, true once a SHIMMER instance with duration 100 and amplifier 0
		// is added, and false for an ItemEntity and for null.
		assertFalse(ShimmervifProcedure.execute(kart));
		kart.m_7292_(new MobEffectInstance(ArcaneAndChaosModMobEffects.SHIMMER.get(), 100, 0, false, false));
		assertTrue(ShimmervifProcedure.execute(kart));
		assertFalse(ShimmervifProcedure.execute(new ItemEntity(Boot.overworld(), 0, 64, 0, new ItemStack(Items.f_42446_))));
		assertFalse(ShimmervifProcedure.execute(null));
	}
}
