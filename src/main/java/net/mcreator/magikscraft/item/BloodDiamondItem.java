/*
 * An item with default properties and no behaviour of its own.
 */
package net.mcreator.magikscraft.item;

import net.minecraft.world.item.Item;

public class BloodDiamondItem extends Item {
	public BloodDiamondItem() {
		super(new Item.Properties());
	}
}
