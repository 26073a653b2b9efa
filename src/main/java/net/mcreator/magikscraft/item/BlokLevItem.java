/*
 * An item with default properties; it adds no behaviour of its own.
 */
package net.mcreator.magikscraft.item;

import net.minecraft.world.item.Item;

public class BlokLevItem extends Item {
	public BlokLevItem() {
		super(new Item.Properties());
	}
}
