// Stand-in for the host's class ServerLevel.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureManager;

public class ServerLevel extends Level implements WorldGenLevel {
	private static final StructureManager STRUCTURE_MANAGER = new StructureManager();
	private final MinecraftServer server;
	private final ServerChunkCache chunkSource;

	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension, ChunkGenerator generator) {
		super(false, dimension);
		this.server = server;
		this.chunkSource = new ServerChunkCache(generator);
		server.levels.put(dimension, this);
	}

	@Override
	public MinecraftServer m_7654_() {
		return server;
	}

	@Override
	public ServerLevel m_6018_() {
		return this;
	}

	public ServerChunkCache m_7726_() {
		return chunkSource;
	}

	public StructureManager m_8875_() {
		return STRUCTURE_MANAGER;
	}

	public Iterable<Entity> m_8583_() {
		return entities();
	}

	/**
	 * Builds a new list by scanning entities on each call; the real method returns the level's own
	 * player list.
	 */
	public List<ServerPlayer> m_6907_() {
		List<ServerPlayer> players = new ArrayList<>();
		for (Entity entity : entities())
			if (entity instanceof ServerPlayer player)
				players.add(player);
		return players;
	}
}
