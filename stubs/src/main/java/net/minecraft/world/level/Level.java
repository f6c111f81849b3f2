// Stand-in for the host's class Level: blocks by position (air where none was set), entities,
// level data, a dimension, one biome and a random.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.UUID;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.core.RegistryAccess;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.storage.LevelData;

public abstract class Level implements LevelAccessor {
	private static final ResourceKey<Registry<Level>> DIMENSION = ResourceKey.m_135788_(new ResourceLocation("dimension"));
	public static final ResourceKey<Level> f_46428_ = ResourceKey.m_135785_(DIMENSION, new ResourceLocation("overworld"));
	public static final ResourceKey<Level> f_46429_ = ResourceKey.m_135785_(DIMENSION, new ResourceLocation("the_nether"));
	private static final RegistryAccess REGISTRY_ACCESS = new RegistryAccess();
	private final boolean clientSide;
	private final ResourceKey<Level> dimension;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final List<Entity> entities = new ArrayList<>();
	private final LevelData levelData = new LevelData();
	private final Random random = new Random();
	public Holder<Biome> biome;

	protected Level(boolean clientSide, ResourceKey<Level> dimension) {
		this.clientSide = clientSide;
		this.dimension = dimension;
	}

	public boolean m_5776_() {
		return clientSide;
	}

	public ResourceKey<Level> m_46472_() {
		return dimension;
	}

	public MinecraftServer m_7654_() {
		return null;
	}

	@Override
	public BlockState m_8055_(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_());
	}

	@Override
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		if (state.m_60734_() == Blocks.f_50016_)
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		// Always true here; the game's returns false when the position is outside the world or the
		// state is unchanged.
		return true;
	}

	@Override
	public boolean m_46961_(BlockPos pos, boolean drop) {
		BlockState state = m_8055_(pos);
		if (state.m_60734_() == Blocks.f_50016_)
			return false;
		if (drop)
			Block.m_49892_(state, this, pos, null);
		return m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
	}

	@Override
	public boolean m_46861_(BlockPos pos) {
		// Any stored block above, up to 320, hides the sky here; the game goes by sky light.
		for (int y = pos.m_123342_() + 1; y < 320; y++)
			if (blocks.containsKey(new BlockPos(pos.m_123341_(), y, pos.m_123343_())))
				return false;
		return true;
	}

	@Override
	public int m_6924_(Heightmap.Types type, int x, int z) {
		// The heightmap type is ignored and every stored block counts; the game reads the named
		// heightmap.
		int height = -64;
		for (BlockPos pos : blocks.keySet())
			if (pos.m_123341_() == x && pos.m_123343_() == z)
				height = Math.max(height, pos.m_123342_() + 1);
		return height;
	}

	@Override
	public Holder<Biome> m_204166_(BlockPos pos) {
		return biome;
	}

	@Override
	public RegistryAccess m_5962_() {
		return REGISTRY_ACCESS;
	}

	@Override
	public LevelData m_6106_() {
		return levelData;
	}

	public GameRules m_46469_() {
		return levelData.m_5470_();
	}

	@Override
	public Random m_5822_() {
		return random;
	}

	@Override
	public DifficultyInstance m_6436_(BlockPos pos) {
		return new DifficultyInstance();
	}

	@Override
	public boolean m_45784_(Entity entity) {
		return true;
	}

	@Override
	public boolean m_7967_(Entity entity) {
		entity.f_19853_ = this;
		entities.add(entity);
		return true;
	}

	public Entity m_6815_(int id) {
		for (Entity entity : entities)
			if (entity.m_142049_() == id)
				return entity;
		return null;
	}

	public Player m_46003_(UUID uuid) {
		for (Entity entity : entities)
			if (entity instanceof Player player && player.m_142081_().equals(uuid))
				return player;
		return null;
	}

	/**
	 * The entities in this level, as a copy.
	 */
	public List<Entity> entities() {
		return List.copyOf(entities);
	}

	/**
	 * Ticks every entity, then lets go of those removed.
	 */
	public void tickEntities() {
		for (Entity entity : entities())
			if (!entity.m_146910_())
				entity.m_8119_();
		entities.removeIf(Entity::m_146910_);
	}
}
