/*
 * Boots the server through Boot and checks that the mod's content reached the Forge registries:
 * counts per registry, the exact ids of the one-entry registries, id agreement between block items
 * and their blocks and between spawn eggs and their entity types, and the sounds behind two record
 * items. ofMod and id both cast every value to ForgeRegistryEntry, so they only work on registries
 * whose values are such entries.
 */
package net.mcreator.arcane_and_chaos;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.arcane_and_chaos.init.ArcaneAndChaosModGameRules;
import net.mcreator.arcane_and_chaos.init.ArcaneAndChaosModItems;
import net.mcreator.arcane_and_chaos.init.ArcaneAndChaosModSounds;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.level.GameRules;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.IForgeRegistry;

class LoadingTest {
	private static <V> List<V> ofMod(IForgeRegistry<V> registry) {
		// Keeps the entries whose registry name gives arcane_and_chaos from m_135827_, in the
		// order getValues iterates them; a value that is not a ForgeRegistryEntry fails the cast
		// with a ClassCastException.
		return registry.getValues().stream().filter(value -> ((ForgeRegistryEntry<?>) value).getRegistryName().m_135827_().equals("arcane_and_chaos"))
				.collect(Collectors.toList());
	}

	private static String id(Object value) {
		return ((ForgeRegistryEntry<?>) value).getRegistryName().m_135815_();
	}

	@Test
	void bootRegistersTheModsContent() {
		Boot.server();
		assertEquals(16, ofMod(ForgeRegistries.BLOCKS).size());
		List<Item> items = ofMod(ForgeRegistries.ITEMS);
		assertEquals(55, items.size());
		// Of the 55 mod items, 14 must be BlockItems, and each must share its id with the block it
		// returns from m_40614_.
		List<Item> blockItems = items.stream().filter(item -> item instanceof BlockItem).toList();
		assertEquals(14, blockItems.size());
		for (Item item : blockItems)
			assertEquals(id(item), id(((BlockItem) item).m_40614_()));
		assertEquals(14, ofMod(ForgeRegistries.ENTITIES).size());
		assertEquals(4, ofMod(ForgeRegistries.FLUIDS).size());
		assertEquals(4, ofMod(ForgeRegistries.FEATURES).size());
		assertEquals(List.of("shimmer"), ofMod(ForgeRegistries.MOB_EFFECTS).stream().map(LoadingTest::id).toList());
		assertEquals(List.of("shimmer_bottle"), ofMod(ForgeRegistries.POTIONS).stream().map(LoadingTest::id).toList());
		assertEquals(9, ofMod(ForgeRegistries.SOUND_EVENTS).size());
		assertEquals(List.of("magma_biome"), ofMod(ForgeRegistries.BIOMES).stream().map(LoadingTest::id).toList());
		assertEquals(2, ofMod(ForgeRegistries.CONTAINERS).size());
		assertEquals("allowCustomArcaneStructuresSpawn", ArcaneAndChaosModGameRules.ALLOWCUSTOMARCANESTRUCTURESSPAWN.m_46328_());
		assertTrue(new GameRules().m_46207_(ArcaneAndChaosModGameRules.ALLOWCUSTOMARCANESTRUCTURESSPAWN));
	}

	@Test
	void spawnEggsAndRecordsResolve() {
		Boot.server();
		List<Item> eggs = ofMod(ForgeRegistries.ITEMS).stream().filter(item -> item instanceof ForgeSpawnEggItem).toList();
		assertEquals(10, eggs.size());
		// Removing _spawn_egg from an egg's id must give its entity type's id: an egg a_spawn_egg
		// must yield a type whose id is a.
		for (Item egg : eggs)
			assertEquals(id(egg).replace("_spawn_egg", ""), id(((ForgeSpawnEggItem) egg).m_43228_(null)));
		assertSame(ArcaneAndChaosModSounds.REGISTRY.get(new ResourceLocation("arcane_and_chaos", "get_jinxed")),
				((RecordItem) ArcaneAndChaosModItems.GET_JINXED.get()).m_43051_());
		assertSame(ArcaneAndChaosModSounds.REGISTRY.get(new ResourceLocation("arcane_and_chaos", "enemyextended")),
				((RecordItem) ArcaneAndChaosModItems.ENEMY_INTRO.get()).m_43051_());
		// Every sound in the mod's own REGISTRY must also be among Forge's sound events, not just
		// the two records' sounds.
		assertTrue(ForgeRegistries.SOUND_EVENTS.getValues().containsAll(ArcaneAndChaosModSounds.REGISTRY.values()));
	}
}
