// Host stand-in.
package net.minecraft.server.level;

import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;

public class ServerLevel extends Level implements ServerLevelAccessor {
	private final MinecraftServer server;

	public ServerLevel(MinecraftServer server) {
		super(false, server.m_206579_());
		this.server = server;
	}

	public DifficultyInstance m_6436_(BlockPos pos) {
		// Ignores pos; Minecraft's varies with local inhabited time.
		return new DifficultyInstance();
	}

	public MinecraftServer m_7654_() {
		return server;
	}
}
