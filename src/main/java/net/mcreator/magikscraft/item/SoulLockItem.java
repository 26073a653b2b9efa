/*
 * An item whose glow and extra tooltip line come from procedures given only the client's player,
 * so the stack itself affects neither.
 */
package net.mcreator.magikscraft.item;

import java.util.List;

import net.mcreator.magikscraft.procedures.SoulLockHasItemGlowingEffectProcedure;
import net.mcreator.magikscraft.procedures.SoulLockSpecialInformationProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

/**
 * The glow and the tooltip are drawn on the client, so they read the client's own player.
 */
public class SoulLockItem extends Item {
	public SoulLockItem() {
		super(new Item.Properties().m_41487_(1));
	}

	@Override
	public boolean m_5812_(ItemStack itemstack) {
		// The stack is not consulted, so every Soul Lock stack glows or not together.
		return SoulLockHasItemGlowingEffectProcedure.execute(Minecraft.m_91087_().f_91074_);
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// The procedure's string is appended after whatever super.m_7373_ added, so it follows the
		// base lines.
		list.add(Component.m_237113_(SoulLockSpecialInformationProcedure.execute(Minecraft.m_91087_().f_91074_)));
	}
}
