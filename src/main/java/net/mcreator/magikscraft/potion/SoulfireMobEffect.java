/*
 * A harmful mob effect that hands the affected entity, its level and its position to
 * SoulfireOnEffectActiveTickProcedure on each tick it applies.
 */
package net.mcreator.magikscraft.potion;

import net.mcreator.magikscraft.procedures.SoulfireOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

/**
 * Every tick it is active, the entity's surroundings are handed to
 * SoulfireOnEffectActiveTickProcedure.
 */
public class SoulfireMobEffect extends MobEffect {
	public SoulfireMobEffect() {
		super(MobEffectCategory.HARMFUL, -16724737);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		SoulfireOnEffectActiveTickProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}

	/**
	 * Returning true for every duration and amplifier makes the per-tick method above run on each
	 * tick, not at intervals.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
