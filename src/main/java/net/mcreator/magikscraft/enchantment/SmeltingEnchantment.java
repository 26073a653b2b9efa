/*
 * A RARE enchantment in the DIGGER category for the given slots, with nothing overridden beyond
 * the constructor.
 */
package net.mcreator.magikscraft.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class SmeltingEnchantment extends Enchantment {
	public SmeltingEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.RARE, EnchantmentCategory.DIGGER, slots);
	}
}
