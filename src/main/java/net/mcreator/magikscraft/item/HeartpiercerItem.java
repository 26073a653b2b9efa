/*
 * A diamond-tier sword that hooks two things: each swing calls
 * HeartpiercerEntitySwingsItemProcedure with the swinging entity after the base swing handling,
 * and the glow is decided by HeartpiercerHasItemGlowingEffectProcedure.
 */
package net.mcreator.magikscraft.item;

import net.mcreator.magikscraft.procedures.HeartpiercerEntitySwingsItemProcedure;
import net.mcreator.magikscraft.procedures.HeartpiercerHasItemGlowingEffectProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

/**
 * Its hit procedure listens on LivingHurtEvent by itself, so only the swing and the glow are
 * hooked here.
 */
public class HeartpiercerItem extends SwordItem {
	public HeartpiercerItem() {
		super(Tiers.DIAMOND, 3, -2.4f, new Item.Properties());
	}

	@Override
	public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity) {
		boolean retval = super.onEntitySwing(itemstack, entity);
		HeartpiercerEntitySwingsItemProcedure.execute(entity);
		return retval;
	}

	@Override
	public boolean m_5812_(ItemStack itemstack) {
		// The stack is ignored and the client's player is asked instead, so every Heartpiercer
		// stack glows or not together.
		return HeartpiercerHasItemGlowingEffectProcedure.execute(Minecraft.m_91087_().f_91074_);
	}
}
