/*
 * Gives a living entity the SOULFIRE effect with duration 1200 and amplifier 1, only when its
 * level's m_5776_ is false; null and non-living entities are left untouched.
 */
package net.mcreator.magikscraft.procedures;

import net.mcreator.magikscraft.init.MagikscraftModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SoulPowderPlayerFinishesUsingItemProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MagikscraftModMobEffects.SOULFIRE.get(), 1200, 1));
	}
}
