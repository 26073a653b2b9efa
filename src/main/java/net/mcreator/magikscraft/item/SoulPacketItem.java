/*
 * A plain item with default properties and no overridden methods.
 */
package net.mcreator.magikscraft.item;

import net.minecraft.world.item.Item;

public class SoulPacketItem extends Item {
	public SoulPacketItem() {
		super(new Item.Properties());
	}
}
