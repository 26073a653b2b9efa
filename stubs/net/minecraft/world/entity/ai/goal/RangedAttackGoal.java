// Host stand-in.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.monster.RangedAttackMob;

/** Attacks the mob's target every interval ticks while it has one. */
public class RangedAttackGoal extends Goal {
	private final Mob mob;
	private final int interval;
	private int attackTime;

	/**
	 * Ignores speed and radius, which Minecraft's goal uses for moving and range.
	 */
	public RangedAttackGoal(RangedAttackMob mob, double speed, int interval, float radius) {
		this.mob = (Mob) mob;
		this.interval = interval;
		this.attackTime = interval;
	}

	@Override
	public boolean m_8036_() {
		LivingEntity target = mob.m_5448_();
		return target != null && !target.m_21224_();
	}

	@Override
	public void m_8037_() {
		if (--attackTime <= 0) {
			((RangedAttackMob) mob).m_6504_(mob.m_5448_(), 1.0f);
			attackTime = interval;
		}
	}
}
