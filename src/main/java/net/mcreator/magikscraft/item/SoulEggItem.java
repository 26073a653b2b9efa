/*
 * A plain item with default properties and nothing overridden.
 */
package net.mcreator.magikscraft.item;

import net.minecraft.world.item.Item;

public class SoulEggItem extends Item {
	public SoulEggItem() {
		super(new Item.Properties());
	}
}
