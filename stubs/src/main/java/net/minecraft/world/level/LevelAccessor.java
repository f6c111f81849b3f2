// Stand-in for the host's interface LevelAccessor.
package net.minecraft.world.level;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.LevelData;

public interface LevelAccessor extends LevelReader {
	boolean m_7731_(BlockPos pos, BlockState state, int flags);

	boolean m_46961_(BlockPos pos, boolean drop);

	LevelData m_6106_();

	Random m_5822_();

	boolean m_7967_(Entity entity);

	DifficultyInstance m_6436_(BlockPos pos);
}
