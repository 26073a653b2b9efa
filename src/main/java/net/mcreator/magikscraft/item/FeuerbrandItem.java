/*
 * A diamond-tier sword whose hit hook first runs the base SwordItem handling and then
 * FeuerbrandLivingEntityIsHitWithToolProcedure.
 */
package net.mcreator.magikscraft.item;

import net.mcreator.magikscraft.procedures.FeuerbrandLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class FeuerbrandItem extends SwordItem {
	public FeuerbrandItem() {
		super(Tiers.DIAMOND, 3, -2.4f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// Only entity reaches the procedure; sourceentity and the stack are not passed on, and
		// super's result is returned as is.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		FeuerbrandLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}
}
