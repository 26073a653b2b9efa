/*
 * Applies drinking effects that depend on the VAMPIRIC enchantment level of the entity's head
 * slot. At level 0, two effects last 1200 ticks at amplifier 1. At any other level, three effects
 * last 400 ticks and scale with the level, and a server player is granted the
 * magikscraft:vampirism advancement. Every effect is added only when the entity's level fails its
 * m_5776_ check.
 */
package net.mcreator.magikscraft.procedures;

import net.mcreator.magikscraft.init.MagikscraftModEnchantments;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class BloodBottlePlayerFinishesUsingItemProcedure {
    public static void execute(LevelAccessor world, Entity entity) {
        if (entity == null)
            return;
        // A non-living entity reads ItemStack.f_41583_ here, but every effect below also requires
        // a LivingEntity, so such an entity gets nothing.
        if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
                .getEnchantmentLevel(MagikscraftModEnchantments.VAMPIRIC.get()) == 0) {
            if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
                _entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 1200, 1));
            if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
                _entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 1200, 1));
        } else {
            // The amplifiers step down by one per effect: level 3 gives 3, 2 and 1, and level 1
            // gives 1, 0 and -1.
            if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
                _entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 400, (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
                        .getEnchantmentLevel(MagikscraftModEnchantments.VAMPIRIC.get())));
            if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
                _entity.m_7292_(new MobEffectInstance(MobEffects.f_19601_, 400, (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
                        .getEnchantmentLevel(MagikscraftModEnchantments.VAMPIRIC.get()) - 1));
            if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
                _entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 400, (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
                        .getEnchantmentLevel(MagikscraftModEnchantments.VAMPIRIC.get()) - 2));
            // Every criterion listed by the advancement progress is awarded, unless m_8193_
            // already reports it. Drinking again therefore leaves an earned advancement as it is.
            if (entity instanceof ServerPlayer _player) {
                Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("magikscraft:vampirism"));
                AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
                if (!_ap.m_8193_())
                    for (String criteria : _ap.m_8219_())
                        _player.m_8960_().m_135988_(_adv, criteria);
            }
        }
    }
}
