// Stand-in for the host's interface LevelReader.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.RegistryAccess;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;

public interface LevelReader {
	BlockState m_8055_(BlockPos pos);

	boolean m_45784_(Entity entity);

	Holder<Biome> m_204166_(BlockPos pos);

	RegistryAccess m_5962_();

	boolean m_46861_(BlockPos pos);

	int m_6924_(Heightmap.Types type, int x, int z);
}
