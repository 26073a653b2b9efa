// Host stand-in.
package net.minecraft.commands;

import javax.annotation.Nullable;

import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

/** Who runs a command: where, in which level, as which entity (none for the console), at which permission level. */
public class CommandSourceStack {
	private final CommandSource output;
	private final Entity entity;
	private final Vec3 position;
	private final ServerLevel level;
	private final int permission;

	public CommandSourceStack(CommandSource output, Vec3 position, ServerLevel level, int permission, @Nullable Entity entity) {
		this.output = output;
		this.position = position;
		this.level = level;
		this.permission = permission;
		this.entity = entity;
	}

	public Vec3 m_81371_() {
		return position;
	}

	public ServerLevel m_81372_() {
		return level;
	}

	public Level getUnsidedLevel() {
		return level;
	}

	@Nullable
	public Entity m_81373_() {
		return entity;
	}

	public boolean m_6761_(int level) {
		return permission >= level;
	}

	public void m_81352_(Component message) {
		// Minecraft's stack checks the output and a silent flag before sending and styles this
		// message red; this stub forwards it unchanged.
		output.m_213846_(message);
	}
}
