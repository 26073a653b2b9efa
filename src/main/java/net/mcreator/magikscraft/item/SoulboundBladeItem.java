/*
 * A diamond-tier sword whose hit hook passes entity's level, entity and sourceentity to a
 * procedure after the base hit handling, while its glow and its tooltip line come from procedures
 * given the client's player.
 */
package net.mcreator.magikscraft.item;

import java.util.List;

import net.mcreator.magikscraft.procedures.SoulboundBladeHasItemGlowingEffectProcedure;
import net.mcreator.magikscraft.procedures.SoulboundBladeLivingEntityIsHitWithToolProcedure;
import net.mcreator.magikscraft.procedures.SoulboundBladeTextProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

/**
 * The glow and the tooltip are drawn on the client, so they read the client's own player.
 */
public class SoulboundBladeItem extends SwordItem {
	public SoulboundBladeItem() {
		super(Tiers.DIAMOND, 3, -2.4f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// The level comes from entity.m_9236_() rather than from a parameter, and the procedure
		// receives entity before sourceentity.
		SoulboundBladeLivingEntityIsHitWithToolProcedure.execute(entity.m_9236_(), entity, sourceentity);
		return retval;
	}

	@Override
	public boolean m_5812_(ItemStack itemstack) {
		// The stack is ignored, so the glow is the same for every Soulbound stack at a given
		// moment.
		return SoulboundBladeHasItemGlowingEffectProcedure.execute(Minecraft.m_91087_().f_91074_);
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// The stack is not consulted, so every Soulbound stack shows the same line for a given
		// player.
		list.add(Component.m_237113_(SoulboundBladeTextProcedure.execute(Minecraft.m_91087_().f_91074_)));
	}
}
