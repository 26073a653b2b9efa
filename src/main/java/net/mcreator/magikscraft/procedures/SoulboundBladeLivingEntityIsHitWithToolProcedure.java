/*
 * Damages the struck entity by the attacker's m_21233_ minus m_21223_. That hit uses damage type
 * DamageTypes.f_268464_ and is attributed to sourceentity. The attacker then takes 1 damage of the
 * magikscraft:drain type.
 */
package net.mcreator.magikscraft.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class SoulboundBladeLivingEntityIsHitWithToolProcedure {

	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// With 20 and 14 the target takes 6; a non-living attacker reads -1 for both, so the hit
		// is for 0.
		entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268464_), sourceentity),
				((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) - (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1)));
		// Strictly above 1, so an attacker at exactly 1 is spared the drain; a non-living attacker
		// reads -1 and is never drained.
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) > 1) {
			sourceentity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_)
					.m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("magikscraft:drain")))), 1);
		}
	}
}
