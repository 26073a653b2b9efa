/*
 * Opens the soul pendant's menu by using the item, moves stacks with pickup clicks, and checks the
 * tooltip, the soul_pendant_souls property and the limits of the pendant's one slot. In these
 * tests menu slots 29 and 30 show inventory entries 1 and 2, and slot 0 is the pendant's slot.
 */
package net.mcreator.magikscraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.magikscraft.client.gui.SoulPendantGUIScreen;
import net.mcreator.magikscraft.init.MagikscraftModItems;
import net.mcreator.magikscraft.world.inventory.SoulPendantGUIMenu;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.inventory.ClickType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.TooltipFlag;

class SoulPendantTest extends ModTestBase {
	/**
	 * use runs the pendant's full use time, then one more tick lets the client screen open before
	 * the server container is returned.
	 */
	private SoulPendantGUIMenu open(ItemStack pendant) {
		use(pendant);
		tick(1);
		assertInstanceOf(SoulPendantGUIScreen.class, mc.f_91080_);
		return (SoulPendantGUIMenu) player.f_36096_;
	}

	/**
	 * Left pickup clicks in order, so a pair such as 29, 0 lifts a stack and drops it into slot 0.
	 */
	private void click(SoulPendantGUIMenu menu, int... slots) {
		for (int slot : slots)
			menu.m_150399_(slot, 0, ClickType.PICKUP, player);
	}

	private String tooltip(ItemStack pendant) {
		return pendant.m_41651_(player, TooltipFlag.f_256752_).get(1).getString();
	}

	@Test
	void soulsPutInThroughTheMenuStayInThePendant() {
		ItemStack pendant = stack(MagikscraftModItems.SOUL_PENDANT, 1);
		player.m_150109_().f_35974_.set(1, stack(MagikscraftModItems.SOUL, 5));
		assertEquals("Right Click to Insert Souls", tooltip(pendant));
		// The five souls move from inventory entry 1 into the pendant; closing must leave them
		// there instead of giving them back.
		click(open(pendant), 29, 0);
		mc.f_91080_.m_7933_(256, 0, 0);
		tick(1);
		assertNull(mc.f_91080_);
		assertSame(player.f_36095_, player.f_36096_);
		assertTrue(player.m_150109_().f_35974_.get(1).m_41619_());
		// A copy of the held stack still reports 5 in both tooltip and property, so the count is
		// carried by the stack itself.
		ItemStack copy = player.m_21205_().m_41777_();
		assertEquals("5/16 Souls", tooltip(copy));
		assertEquals(5f, ItemProperties.m_117829_(MagikscraftModItems.SOUL_PENDANT.get(), new ResourceLocation("magikscraft:soul_pendant_souls")).m_142187_(copy, null, null, 0));
	}

	@Test
	void slotTakesOnlySoulsAndAtMostSixteen() {
		player.m_150109_().f_35974_.set(1, new ItemStack(Items.DIRT, 3));
		player.m_150109_().f_35974_.set(2, stack(MagikscraftModItems.SOUL, 20));
		SoulPendantGUIMenu menu = open(stack(MagikscraftModItems.SOUL_PENDANT, 1));
		// Dirt lifted from 29 is refused by slot 0, which stays empty.
		click(menu, 29, 0);
		assertTrue(menu.f_38839_.get(0).m_7993_().m_41619_());
		// Clicking 29 puts the dirt back, clicking 30 lifts 20 souls, and slot 0 takes 16, which
		// leaves 20 − 16 = 4 on the cursor.
		click(menu, 29, 30, 0);
		assertEquals(16, menu.f_38839_.get(0).m_7993_().m_41613_());
		assertEquals(4, menu.m_142621_().m_41613_());
	}
}
