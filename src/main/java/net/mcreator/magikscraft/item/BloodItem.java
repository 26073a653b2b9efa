/*
 * A bucket of blood; the fluid is reached through a supplier, so BLOOD is resolved only when the
 * bucket asks for it.
 */
package net.mcreator.magikscraft.item;

import net.mcreator.magikscraft.init.MagikscraftModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;

public class BloodItem extends BucketItem {
	public BloodItem() {
		super(() -> MagikscraftModFluids.BLOOD.get(), new Item.Properties().m_41487_(1));
	}
}
