/*
 * Runs on every LivingHurtEvent for the source's m_7639_() entity. If that entity's main stack is
 * the heartpiercer and its lifestealcooldown is 0, its value is raised by HealBonus, up to
 * m_21233_(), and the cooldown restarts at 13. HealBonus is 3 with all four blood armour pieces
 * worn and 1 otherwise. The Forge handler and the public execute both reach the private execute.
 */
package net.mcreator.magikscraft.procedures;

import javax.annotation.Nullable;

import net.mcreator.magikscraft.init.MagikscraftModItems;
import net.mcreator.magikscraft.network.MagikscraftModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.entity.living.LivingHurtEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class HeartpiercerLivingEntityIsHitWithToolProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingHurtEvent event) {
		if (event != null && event.getEntity() != null) {
			// The entity passed on is the source's m_7639_(), not the hurt entity; a null result
			// is ignored by execute.
			execute(event, event.getSource().m_7639_());
		}
	}

	public static void execute(Entity sourceentity) {
		execute(null, sourceentity);
	}

	private static void execute(@Nullable Event event, Entity sourceentity) {
		if (sourceentity == null)
			return;
		double HealBonus = 0;
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == MagikscraftModItems.HEARTPIERCER.get()
				&& (sourceentity.getCapability(MagikscraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MagikscraftModVariables.PlayerVariables())).lifestealcooldown == 0) {
			// All four slots must hold their matching blood armour piece; one missing piece drops
			// the bonus to 1.
			if ((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == MagikscraftModItems.BLOOD_ARMOR_ARMOR_HELMET.get()
					&& (sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == MagikscraftModItems.BLOOD_ARMOR_ARMOR_CHESTPLATE.get()
					&& (sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == MagikscraftModItems.BLOOD_ARMOR_ARMOR_LEGGINGS.get()
					&& (sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == MagikscraftModItems.BLOOD_ARMOR_ARMOR_BOOTS.get()) {
				HealBonus = 3;
			} else {
				HealBonus = 1;
			}
			if (sourceentity instanceof LivingEntity _entity)
				_entity.m_21153_((float) Math.min((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + HealBonus, sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1));
			// The cooldown restarts only inside this branch, so a hit that fails either check
			// leaves it unchanged.
			sourceentity.getCapability(MagikscraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.lifestealcooldown = 13;
				capability.syncPlayerVariables(sourceentity);
			});
		}
	}
}
