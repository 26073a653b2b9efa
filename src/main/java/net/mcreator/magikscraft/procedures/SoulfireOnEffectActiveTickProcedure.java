/*
 * Spreads SOULFIRE outward from an entity to what m_45933_ finds in a box around (x, y, z). Each
 * found entity rolls 1 in 60. On a hit, it gets m_20254_(5) and SOULFIRE with the source entity's
 * remaining m_19557_ value and amplifier 1. A ServerPlayer that then holds SOULFIRE is granted
 * every remaining criterion of magikscraft:double_soulfire.
 */
package net.mcreator.magikscraft.procedures;

import net.mcreator.magikscraft.init.MagikscraftModMobEffects;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;

public class SoulfireOnEffectActiveTickProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The corners are given high-then-low, spanning 4 on each axis centred on (x, y, z); the
		// entity itself is passed as the first argument of m_45933_.
		for (Entity entityiterator : world.m_45933_(entity, new AABB(x + 2, y + 2, z + 2, x - 2, y - 2, z - 2))) {
			// A fresh random source per entity, so each entity in the box rolls independently;
			// only a result of 1 continues.
			if (Mth.m_216271_(RandomSource.m_216327_(), 1, 60) == 1) {
				entityiterator.m_20254_(5);
				// The duration mirrors the source entity's own SOULFIRE m_19557_; when the source
				// is not living or lacks SOULFIRE, 0 is used instead.
				if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MagikscraftModMobEffects.SOULFIRE.get(), (entity instanceof LivingEntity _entGetEff
							&& _entGetEff.m_21023_(MagikscraftModMobEffects.SOULFIRE.get())
									? _entGetEff.m_21124_(MagikscraftModMobEffects.SOULFIRE.get()).m_19557_()
									: 0),
							1));
				// Runs after the effect is applied above, so the check sees the target's state
				// including that application.
				if (entityiterator instanceof LivingEntity _livEnt2 && _livEnt2.m_21023_(MagikscraftModMobEffects.SOULFIRE.get())) {
					if (entityiterator instanceof ServerPlayer _player) {
						Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("magikscraft:double_soulfire"));
						AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
						if (!_ap.m_8193_()) {
							for (String s : _ap.m_8219_())
								_player.m_8960_().m_135988_(_adv, s);
						}
					}
				}
			}
		}
	}
}
