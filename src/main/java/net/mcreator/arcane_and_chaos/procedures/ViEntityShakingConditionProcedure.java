/*
 * Decides whether the entity shakes. It is true only when the entity's block position can see the
 * sky and its biome is typed COLD in Forge's BiomeDictionary.
 */
package net.mcreator.arcane_and_chaos.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.common.BiomeDictionary;

public class ViEntityShakingConditionProcedure {
	public static boolean execute(LevelAccessor world, Entity entity) {
		if (entity == null) return false;
		// The biome's key is looked up in the world's biome registry and wrapped in a ResourceKey,
		// because BiomeDictionary queries by key. A biome with no registry name gives false.
		if (world.m_46861_(new BlockPos(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()))
				&& (world.m_204166_(new BlockPos(entity.m_20185_(), entity.m_20186_(), entity.m_20189_())).m_203334_()).getRegistryName() != null
				&& (BiomeDictionary.hasType(ResourceKey.m_135785_(Registry.f_122885_,
				world.m_5962_().m_175515_(Registry.f_122885_).m_7981_(world.m_204166_(new BlockPos(entity.m_20185_(), entity.m_20186_(), entity.m_20189_())).m_203334_())), BiomeDictionary.Type.COLD))) {
			return true;
		}
		return false;
	}
}
