/*
 * An iron-tier sword whose constructor arguments match AmethystBladeItem and CitrineBladeItem; it
 * overrides no behaviour.
 */
package net.mcreator.magikscraft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class AventurineBladeItem extends SwordItem {
	public AventurineBladeItem() {
		super(Tiers.IRON, 3, -2.4f, new Item.Properties());
	}
}
