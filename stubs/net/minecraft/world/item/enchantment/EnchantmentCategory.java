// Host stand-in.
package net.minecraft.world.item.enchantment;

public enum EnchantmentCategory {
	/**
	 * Minecraft has more categories.
	 */
	ARMOR, ARMOR_HEAD, WEAPON, DIGGER, BREAKABLE, WEARABLE
}
