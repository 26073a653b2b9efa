/*
 * An UNCOMMON enchantment in the ARMOR category for the slots the caller passes, with all other
 * behaviour inherited.
 */
package net.mcreator.magikscraft.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class DampEnchantment extends Enchantment {
	public DampEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.UNCOMMON, EnchantmentCategory.ARMOR, slots);
	}
}
