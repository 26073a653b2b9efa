/*
 * Swaps the entity's main-hand item with its boots. It copies the held item first, moves a copy of
 * the feet item into the main hand, then writes the saved copy to the feet slot. Players get the
 * write through their inventory's armor list, and other living entities get it through their FEET
 * slot.
 */
package net.mcreator.magikscraft.procedures;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class BootItemProcProcedure {
    public static void execute(Entity entity) {
        if (entity == null)
            return;
        // This is taken before the main hand changes, so the original held item survives the swap.
        ItemStack item = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41777_();
        // Swap the main-hand item with the boots
        if (entity instanceof LivingEntity _entity) {
            ItemStack _setstack = (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41777_();
            _setstack.m_41764_((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41613_());
            _entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
            if (_entity instanceof Player _player)
                _player.m_150109_().m_6596_();
        }
        if (entity instanceof Player _player) {
            // For players, armor index 0 is the feet slot, the same slot as the EquipmentSlot.FEET
            // used for other entities.
            _player.m_150109_().f_35975_.set(0, item);
            _player.m_150109_().m_6596_();
        } else if (entity instanceof LivingEntity _entity) {
            _entity.m_8061_(EquipmentSlot.FEET, item);
        }
    }
}
