// Host stand-in.
package net.minecraft.server;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Queue;
import java.util.concurrent.ConcurrentLinkedQueue;

import net.minecraft.commands.CommandBuildContext;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.core.BlockPos;
import net.minecraft.core.RegistryAccess;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;

/** A server with one level: its players, data, commands, and the work queued for its next tick. */
public class MinecraftServer {
	private final RegistryAccess registryAccess = new RegistryAccess();
	private final ServerAdvancementManager advancements = new ServerAdvancementManager();
	private final Commands commands = new Commands();
	private final ServerLevel overworld;
	private final List<ServerPlayer> players = new ArrayList<>();
	private final Map<String, PlayerAdvancements> playerAdvancements = new HashMap<>();
	private final Queue<Runnable> tasks = new ConcurrentLinkedQueue<>();

	public MinecraftServer() {
		overworld = new ServerLevel(this);
		MinecraftForge.EVENT_BUS.post(new RegisterCommandsEvent(commands.m_82094_(), new CommandBuildContext()));
	}

	public RegistryAccess m_206579_() {
		return registryAccess;
	}

	public ServerAdvancementManager m_129889_() {
		return advancements;
	}

	public Commands m_129892_() {
		return commands;
	}

	public PlayerAdvancements advancementsOf(String name) {
		return playerAdvancements.computeIfAbsent(name, n -> new PlayerAdvancements());
	}

	public ServerPlayer player(String name) {
		return players.stream().filter(p -> p.m_7755_().getString().equals(name)).findFirst().orElse(null);
	}

	/** A player joins at the world spawn. */
	public ServerPlayer join(String name) {
		ServerPlayer player = new ServerPlayer(this, overworld, name);
		placeAtSpawn(player);
		players.add(player);
		overworld.m_7967_(player);
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
		return player;
	}

	/** A new player object takes the old one's place, as after death; Forge posts Clone, then PlayerRespawnEvent. */
	public ServerPlayer respawn(ServerPlayer old) {
		// The new player always goes to the overworld, whatever respawn dimension was saved;
		// Minecraft uses that dimension's level.
		ServerPlayer player = new ServerPlayer(this, overworld, old.m_7755_().getString());
		player.setPermissionLevel(old.permissionLevel());
		player.m_9158_(old.m_8963_(), old.m_8961_(), 0, false, false);
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.Clone(player, old, true));
		old.m_146870_();
		players.set(players.indexOf(old), player);
		// The saved position is used as it stands; Minecraft first checks the bed or anchor there
		// and falls back to world spawn.
		if (old.m_8961_() != null)
			player.m_20219_(Vec3.m_82539_(old.m_8961_()));
		else
			placeAtSpawn(player);
		overworld.m_7967_(player);
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerRespawnEvent(player, false));
		return player;
	}

	private void placeAtSpawn(ServerPlayer player) {
		var data = overworld.m_6106_();
		player.m_20219_(Vec3.m_82539_(new BlockPos(data.m_6789_(), data.m_6527_(), data.m_6526_())));
	}

	/** The console's command source: no entity, so the mod's commands act for a fake player. */
	public CommandSourceStack createCommandSourceStack() {
		// Placed at the origin; Minecraft puts the console source at the world spawn.
		return new CommandSourceStack(message -> System.out.println(message.getString()), Vec3.f_82478_, overworld, 4, null);
	}

	public void execute(Runnable task) {
		tasks.add(task);
	}

	public void tick() {
		for (Runnable task; (task = tasks.poll()) != null;)
			task.run();
		overworld.tick();
	}

}
