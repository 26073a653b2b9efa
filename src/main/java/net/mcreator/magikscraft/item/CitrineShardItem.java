/*
 * An item with default properties that overrides nothing.
 */
package net.mcreator.magikscraft.item;

import net.minecraft.world.item.Item;

public class CitrineShardItem extends Item {
	public CitrineShardItem() {
		super(new Item.Properties());
	}
}
