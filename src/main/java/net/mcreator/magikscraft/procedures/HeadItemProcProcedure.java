/*
 * Swaps a living entity's main-hand stack with its head-slot stack. The hand stack is copied
 * first, a copy of the head stack goes into the main hand, and the saved hand copy then goes to
 * the head slot.
 */
package net.mcreator.magikscraft.procedures;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class HeadItemProcProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The copy has to be taken before the hand is overwritten below; otherwise both slots
		// would end up holding the head item.
		ItemStack hand = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41777_();
		if (entity instanceof LivingEntity _entity) {
			ItemStack _setstack = (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41777_();
			_setstack.m_41764_((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41613_());
			_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
			if (_entity instanceof Player _player)
				_player.m_150109_().m_6596_();
		}
		if (entity instanceof LivingEntity _slotTarget) {
			if (_slotTarget instanceof Player _player) {
				// For players the saved hand item is written straight into index 3 of f_35975_,
				// followed by m_6596_(). Other living entities go through m_8061_ with the HEAD
				// slot.
				_player.m_150109_().f_35975_.set(3, hand);
				_player.m_150109_().m_6596_();
			} else
				_slotTarget.m_8061_(EquipmentSlot.HEAD, hand);
		}
	}
}
