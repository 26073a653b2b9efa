/*
 * Spawns a lightning bolt at the block of the command's Target argument, but only in a server
 * level.
 */
package net.mcreator.magikscraft.procedures;

import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.arguments.EntityArgument;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class SmiteProcProcedure {
	/**
	 * Lightning strikes where the entity given as Target stands. A target that does not resolve
	 * gets nothing.
	 */
	public static void execute(LevelAccessor world, CommandContext<CommandSourceStack> arguments) {
		// The anonymous object lets the checked CommandSyntaxException be caught inside an
		// expression; on failure the trace is printed and target becomes null, so no bolt spawns.
		Entity target = new Object() {
			public Entity getEntity() {
				try {
					return EntityArgument.m_91452_(arguments, "Target");
				} catch (CommandSyntaxException e) {
					e.printStackTrace();
					return null;
				}
			}
		}.getEntity();
		if (target != null && world instanceof ServerLevel _level) {
			LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
			// The bolt is placed from the target's block position, not its exact coordinates: a
			// target at x 10.3, z -5.7 gives block x 10, z -6.
			entityToSpawn.m_20219_(Vec3.m_82539_(target.m_20183_()));
			_level.m_7967_(entityToSpawn);
		}
	}
}
