/*
 * Calls m_6842_(true) on the given entity, doing nothing for null.
 */
package net.mcreator.magikscraft.procedures;

import net.minecraft.world.entity.Entity;

public class CrystalSpiderInvisProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_6842_(true);
	}
}
