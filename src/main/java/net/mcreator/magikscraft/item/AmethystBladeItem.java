/*
 * A sword with the same tier and constructor arguments as the Aventurine and Citrine blades,
 * overriding nothing.
 */
package net.mcreator.magikscraft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class AmethystBladeItem extends SwordItem {
	public AmethystBladeItem() {
		super(Tiers.IRON, 3, -2.4f, new Item.Properties());
	}
}
