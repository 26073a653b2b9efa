/*
 * A plain item: default properties, no overridden methods.
 */
package net.mcreator.magikscraft.item;

import net.minecraft.world.item.Item;

public class CrystalSoulItem extends Item {
	public CrystalSoulItem() {
		super(new Item.Properties());
	}
}
