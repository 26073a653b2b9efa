/*
 * Swaps an entity's main-hand item with whatever sits in its LEGS slot. A copy of the held stack
 * is taken first. The LEGS stack is then copied into MAIN_HAND, and the saved copy is written back
 * to LEGS. Players take that last write at index 1 of their inventory's f_35975_ list, with
 * m_6596_ called after each write. Other living entities take it through m_8061_.
 */
package net.mcreator.magikscraft.procedures;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class LegItemProcProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Taken before the main hand is overwritten, because this copy is the only record of the
		// held item; a non-living entity gets ItemStack.f_41583_ instead.
		ItemStack stack = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41777_();
		if (entity instanceof LivingEntity _entity) {
			ItemStack _setstack = (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41777_();
			_setstack.m_41764_((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41613_());
			_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
			if (_entity instanceof Player _player)
				_player.m_150109_().m_6596_();
		}
		if (entity instanceof Player _player)
			_player.m_150109_().f_35975_.set(1, stack);
		else if (entity instanceof LivingEntity _entity)
			_entity.m_8061_(EquipmentSlot.LEGS, stack);
		if (entity instanceof Player _player)
			_player.m_150109_().m_6596_();
	}
}
