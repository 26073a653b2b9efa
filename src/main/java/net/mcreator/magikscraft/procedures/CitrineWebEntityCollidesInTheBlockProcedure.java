/*
 * Every entity inside the citrine web is passed to m_7601_ with the vector (0.25, 0.05, 0.25),
 * except living entities whose m_6336_() is MobType.f_21642_, which are left untouched.
 */
package net.mcreator.magikscraft.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;

public class CitrineWebEntityCollidesInTheBlockProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (!(entity instanceof LivingEntity _livEnt && _livEnt.m_6336_() == MobType.f_21642_)) {
			entity.m_7601_(Blocks.f_50016_.m_49966_(), new Vec3(0.25, 0.05, 0.25));
		}
	}
}
