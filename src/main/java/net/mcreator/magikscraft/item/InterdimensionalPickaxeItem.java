/*
 * A netherite-tier pickaxe with no overridden methods; all of its behaviour comes from PickaxeItem
 * and the tier.
 */
package net.mcreator.magikscraft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class InterdimensionalPickaxeItem extends PickaxeItem {
	public InterdimensionalPickaxeItem() {
		super(Tiers.NETHERITE, 1, -2.8f, new Item.Properties());
	}
}
