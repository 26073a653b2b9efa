// Host stand-in.
package net.minecraftforge.common.util;

import net.minecraft.server.level.ServerLevel;

public class FakePlayerFactory {
	public static FakePlayer getMinecraft(ServerLevel level) {
		// Each call builds a new player in this stub, while Forge caches one per level.
		return new FakePlayer(level, "[Minecraft]");
	}
}
