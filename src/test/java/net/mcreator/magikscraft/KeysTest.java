/*
 * Drives the mod's key bindings and the holy sword with simulated GLFW key events, then reads the
 * PlayerVariables capability and item stacks on both the server player and mc.f_91074_. Every
 * action goes through press or use, which run ticks so that effects land before the assertions.
 */
package net.mcreator.magikscraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;
import org.lwjgl.glfw.GLFW;

import net.mcreator.magikscraft.init.MagikscraftModItems;
import net.mcreator.magikscraft.network.MagikscraftModVariables;
import net.mcreator.magikscraft.network.MagikscraftModVariables.PlayerVariables;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.TooltipFlag;

class KeysTest extends ModTestBase {

	/**
	 * Gives null when the capability is absent, so that case fails the test at the field read.
	 */
	private static PlayerVariables vars(Player p) {
		return p.getCapability(MagikscraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	/**
	 * Key down, key up, then two ticks so the handling has run before the caller checks state.
	 */
	private void press(int key) {
		mc.keyPress(key, true);
		mc.keyPress(key, false);
		tick(2);
	}

	/**
	 * Using the sword clears the flag on player at once, but mc.f_91074_ only sees it cleared
	 * after two more ticks.
	 */
	@Test
	void holySwordKeyAndRightClickFlipReviveOnServerAndClient() {
		ItemStack sword = stack(MagikscraftModItems.HOLYSWORD, 1);
		press(GLFW.GLFW_KEY_H);
		assertTrue(vars(player).holybladerevive);
		assertTrue(vars(mc.f_91074_).holybladerevive);
		assertTrue(sword.m_41790_());
		use(sword);
		assertFalse(vars(player).holybladerevive);
		tick(2);
		assertFalse(vars(mc.f_91074_).holybladerevive);
		assertFalse(sword.m_41790_());
	}

	/**
	 * Two downs without a release toggle only once, false to true; after the release, a full press
	 * toggles back to false.
	 */
	@Test
	void holdingKeyFiresOncePerPress() {
		mc.keyPress(GLFW.GLFW_KEY_H, true);
		mc.keyPress(GLFW.GLFW_KEY_H, true);
		tick(2);
		assertTrue(vars(player).holybladerevive);
		mc.keyPress(GLFW.GLFW_KEY_H, false);
		press(GLFW.GLFW_KEY_H);
		assertFalse(vars(player).holybladerevive);
	}

	@Test
	void soulLockKeyTogglesTooltip() {
		ItemStack lock = stack(MagikscraftModItems.SOUL_LOCK, 1);
		press(GLFW.GLFW_KEY_X);
		assertTrue(vars(player).soullockactive);
		assertTrue(lock.m_41790_());
		assertEquals("ENABLED", lock.m_41651_(mc.f_91074_, TooltipFlag.f_256752_).get(1).getString());
		press(GLFW.GLFW_KEY_X);
		assertFalse(vars(player).soullockactive);
		assertEquals("DISABLED", lock.m_41651_(mc.f_91074_, TooltipFlag.f_256752_).get(1).getString());
	}

	/**
	 * Keys and slots pair by index, UP with HEAD through DOWN with FEET; the five-item main-hand
	 * stack and the slot's item must trade places, with the count of 5 kept.
	 */
	@Test
	void arrowKeysSwapHandWithArmourOnServer() {
		int[] keys = { GLFW.GLFW_KEY_UP, GLFW.GLFW_KEY_LEFT, GLFW.GLFW_KEY_RIGHT, GLFW.GLFW_KEY_DOWN };
		EquipmentSlot[] slots = { EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET };
		for (int i = 0; i < 4; i++) {
			for (Player p : List.of(player, mc.f_91074_)) {
				p.m_150109_().f_35975_.replaceAll(s -> ItemStack.f_41583_);
				p.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(Items.f_42415_, 5));
				p.m_8061_(slots[i], new ItemStack(Items.f_42398_));
			}
			press(keys[i]);
			assertSame(Items.f_42398_, player.m_21205_().m_41720_());
			assertSame(Items.f_42415_, player.m_6844_(slots[i]).m_41720_());
			assertEquals(5, player.m_6844_(slots[i]).m_41613_());
		}
	}
}
