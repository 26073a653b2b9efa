/*
 * A plain item with default properties and no overridden behaviour.
 */
package net.mcreator.magikscraft.item;

import net.minecraft.world.item.Item;

public class AventurineShardItem extends Item {
	public AventurineShardItem() {
		super(new Item.Properties());
	}
}
