// Host stand-in.
package net.minecraft.client;

import java.util.Queue;
import java.util.concurrent.ConcurrentLinkedQueue;

import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.fml.ModLoader;

/** The client, playing on its integrated server: its level, its player, the open screen, keys and ticks. */
public class Minecraft {
	private static Minecraft instance;
	private final MinecraftServer server;
	public final ClientLevel f_91073_;
	public final LocalPlayer f_91074_;
	public Screen f_91080_;
	private final Queue<Runnable> tasks = new ConcurrentLinkedQueue<>();

	private Minecraft(String playerName) {
		instance = this;
		server = new MinecraftServer();
		server.join(playerName).setPermissionLevel(4);
		f_91073_ = new ClientLevel(server.m_206579_());
		f_91074_ = new LocalPlayer(this, f_91073_, playerName);
		f_91073_.m_7967_(f_91074_);
	}

	/** Loads the mods as a client (once a JVM), then starts a new world with the named player in it. */
	public static Minecraft start(String playerName) {
		ModLoader.load(Dist.CLIENT);
		return new Minecraft(playerName);
	}

	public static Minecraft m_91087_() {
		return instance;
	}

	public MinecraftServer server() {
		return server;
	}

	/** The server's side of this client's player. */
	public ServerPlayer serverPlayer() {
		return server.player(f_91074_.m_7755_().getString());
	}

	public void execute(Runnable task) {
		tasks.add(task);
	}

	public void m_91152_(Screen screen) {
		f_91080_ = screen;
		if (screen != null)
			screen.m_6575_(this, 320, 240);
	}

	/** A key goes down or up: the open screen takes it, else the key mappings bound to it. */
	public void keyPress(int key, boolean down) {
		if (f_91080_ != null) {
			if (down)
				f_91080_.m_7933_(key, 0, 0);
		} else
			KeyMapping.set(key, down);
	}

	/** One game tick: the client's queued work and tick events, then the server's tick. */
	public void tick() {
		for (Runnable task; (task = tasks.poll()) != null;)
			task.run();
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.START));
		f_91073_.tick();
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.END));
		server.tick();
	}
}
