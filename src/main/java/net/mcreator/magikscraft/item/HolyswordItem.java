/*
 * A diamond-tier sword with a use hook and a glow rule, each handing its work to a procedure that
 * takes only a player.
 */
package net.mcreator.magikscraft.item;

import net.mcreator.magikscraft.procedures.HolyswordHasItemGlowingEffectProcedure;
import net.mcreator.magikscraft.procedures.HolyswordRightclickedProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;
import net.minecraft.world.level.Level;

public class HolyswordItem extends SwordItem {
	public HolyswordItem() {
		super(Tiers.DIAMOND, 3, -2.4f, new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The base use handling runs first and its result is returned unchanged; there is no side
		// check here, so the procedure runs on whichever side calls m_7203_.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		HolyswordRightclickedProcedure.execute(entity);
		return ar;
	}

	@Override
	public boolean m_5812_(ItemStack itemstack) {
		// The stack parameter is unused, so every Holysword stack shares one answer for the
		// client's player.
		return HolyswordHasItemGlowingEffectProcedure.execute(Minecraft.m_91087_().f_91074_);
	}
}
