// Stand-in for the host's class ForgeRegistries.
package net.minecraftforge.registries;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.material.Fluid;

/**
 * Each registry starts empty, while Forge's already hold the vanilla entries.
 */
public class ForgeRegistries {
	public static final IForgeRegistry<Attribute> ATTRIBUTES = create("attribute", Attribute.class);
	public static final IForgeRegistry<Block> BLOCKS = create("block", Block.class);
	public static final IForgeRegistry<Fluid> FLUIDS = create("fluid", Fluid.class);
	public static final IForgeRegistry<Item> ITEMS = create("item", Item.class);
	public static final IForgeRegistry<MobEffect> MOB_EFFECTS = create("mob_effect", MobEffect.class);
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = create("sound_event", SoundEvent.class);
	public static final IForgeRegistry<Potion> POTIONS = create("potion", Potion.class);
	public static final IForgeRegistry<EntityType<?>> ENTITIES = create("entity_type", EntityType.class);
	public static final IForgeRegistry<MenuType<?>> CONTAINERS = create("menu", MenuType.class);
	public static final IForgeRegistry<Feature<?>> FEATURES = create("worldgen/feature", Feature.class);
	public static final IForgeRegistry<Biome> BIOMES = new ForgeRegistry<>(Registry.f_122885_, Biome.class);

	private static <V extends ForgeRegistryEntry<V>> IForgeRegistry<V> create(String name, Class<?> type) {
		return new ForgeRegistry<V>(ResourceKey.<V>m_135788_(new ResourceLocation(name)), type);
	}
}
