package net.mcreator.magikscraft.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class VampiricEnchantment extends Enchantment {
	public VampiricEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.VERY_RARE, EnchantmentCategory.ARMOR_HEAD, slots);
	}

	/**
	 * Read on helmets by the blood bottle: each level steps its effects up by one.
	 */
	@Override
	public int m_6586_() {
		return 3;
	}
}
