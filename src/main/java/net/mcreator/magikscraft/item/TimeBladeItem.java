/*
 * A diamond-tier sword whose hit hook runs the base SwordItem handling first, then
 * TimeBladeLivingEntityIsHitWithToolProcedure with entity alone.
 */
package net.mcreator.magikscraft.item;

import net.mcreator.magikscraft.procedures.TimeBladeLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class TimeBladeItem extends SwordItem {
	public TimeBladeItem() {
		super(Tiers.DIAMOND, 3, -2.4f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// super's result is returned untouched, so the procedure cannot change the hook's answer.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		TimeBladeLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}
}
