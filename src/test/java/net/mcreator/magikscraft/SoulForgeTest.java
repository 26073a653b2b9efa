/*
 * Tests the soul forge: each test places the forge block, right-clicks it to open
 * SoulForgeGUIScreen, fills inputs 0 to 4 (slot 5 is the result) and presses the screen's first
 * button. Outcomes are read from the result slot, from how many items each input lost and from the
 * magikscraft advancement for the recipe.
 */
package net.mcreator.magikscraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.stream.IntStream;

import org.junit.jupiter.api.Test;

import net.mcreator.magikscraft.client.gui.SoulForgeGUIScreen;
import net.mcreator.magikscraft.init.MagikscraftModBlocks;
import net.mcreator.magikscraft.init.MagikscraftModItems;
import net.mcreator.magikscraft.world.inventory.SoulForgeGUIMenu;
import net.minecraft.client.gui.components.Button;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.inventory.ClickType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

class SoulForgeTest extends ModTestBase {
	private final BlockPos pos = new BlockPos(0, 64, 0);

	/**
	 * Returns the server player's open container f_36096_; the tick lets the client screen appear
	 * first, and the assertion stops the test if the forge did not open.
	 */
	private SoulForgeGUIMenu open() {
		level.m_7731_(pos, MagikscraftModBlocks.SOUL_FORGE.get().m_49966_(), 3);
		useOn(pos);
		tick(1);
		assertInstanceOf(SoulForgeGUIScreen.class, mc.f_91080_);
		return (SoulForgeGUIMenu) player.f_36096_;
	}

	private ItemStack slot(SoulForgeGUIMenu menu, int i) {
		return menu.get().get(i).m_7993_();
	}

	/** Fills slots 0.. with the stacks (null leaves a slot empty) and presses Combine. */
	private SoulForgeGUIMenu forge(ItemStack... stacks) {
		SoulForgeGUIMenu menu = open();
		for (int i = 0; i < stacks.length; i++)
			if (stacks[i] != null)
				menu.get().get(i).m_5852_(stacks[i]);
		// Presses the first Button among the screen's children; the tests rely on it being
		// Combine, so any button listed before it would take every forge press.
		mc.f_91080_.m_6702_().stream().filter(Button.class::isInstance).map(Button.class::cast).findFirst().orElseThrow().m_5691_();
		// One tick so the press has been handled before the caller inspects the slots.
		tick(1);
		return menu;
	}

	private boolean done(String id) {
		return player.m_8960_().m_135996_(player.f_8924_.m_129889_().m_136041_(new ResourceLocation("magikscraft:" + id))).m_8193_();
	}

	/**
	 * Compares the counts left in slots 0 to 4, in order, with left; callers pass exactly five
	 * values.
	 */
	private void assertTook(SoulForgeGUIMenu menu, int... left) {
		assertEquals(IntStream.of(left).boxed().toList(), IntStream.range(0, 5).mapToObj(i -> slot(menu, i).m_41613_()).toList());
	}

	/**
	 * Each input starts at 2 and ends at 1, so this recipe takes one of each and gives a single
	 * item tagged magikscraft:hostilemobs.
	 */
	@Test
	void soulEggWithHostileModifierForgesHostileSpawnEgg() {
		SoulForgeGUIMenu menu = forge(new ItemStack(Items.f_42398_, 2), stack(MagikscraftModItems.SOUL_EGG, 2), new ItemStack(Items.ROTTEN_FLESH, 2),
				new ItemStack(Items.f_42398_, 2), new ItemStack(Items.DIRT, 2));
		assertEquals(1, slot(menu, 5).m_41613_());
		assertTrue(slot(menu, 5).m_204117_(ItemTags.create(new ResourceLocation("magikscraft:hostilemobs"))));
		assertTook(menu, 1, 1, 1, 1, 1);
		assertTrue(done("create_life"));
	}

	@Test
	void bladeRecipesGiveTheirWeaponAndTakeOneOfEach() {
		SoulForgeGUIMenu menu = forge(new ItemStack(Items.f_42415_), stack(MagikscraftModItems.AMETHYST_BLADE, 1), stack(MagikscraftModItems.SOUL, 2),
				new ItemStack(Items.f_42398_), stack(MagikscraftModItems.SOUL, 1));
		assertSame(MagikscraftModItems.SOULBOUND_BLADE.get(), slot(menu, 5).m_41720_());
		// Slot 2 held two souls and keeps one; the other four single items are used up.
		assertTook(menu, 0, 0, 1, 0, 0);
		assertTrue(done("soulbound_blade_acquire"));
		menu = forge(new ItemStack(Items.f_42415_), new ItemStack(Items.f_42393_), new ItemStack(Items.f_42585_), stack(MagikscraftModItems.SOUL_POWDER, 1),
				stack(MagikscraftModItems.SOUL_POWDER, 1));
		assertSame(MagikscraftModItems.FEUERBRAND.get(), slot(menu, 5).m_41720_());
		assertTook(menu, 0, 0, 0, 0, 0);
	}

	@Test
	void fourDirtGivesADiamond() {
		SoulForgeGUIMenu menu = forge(new ItemStack(Items.WHEAT), new ItemStack(Items.DIRT), new ItemStack(Items.DIRT), new ItemStack(Items.DIRT), new ItemStack(Items.DIRT));
		assertSame(Items.f_42415_, slot(menu, 5).m_41720_());
		assertTook(menu, 0, 0, 0, 0, 0);
		assertTrue(done("four_dirt"));
	}

	@Test
	void noMatchEmptyFirstSlotOrFullResultChangeNothing() {
		SoulForgeGUIMenu menu = forge(new ItemStack(Items.WHEAT), stack(MagikscraftModItems.AMETHYST_BLADE, 1), stack(MagikscraftModItems.SOUL, 1),
				new ItemStack(Items.f_42398_), new ItemStack(Items.f_42398_));
		assertTook(menu, 1, 1, 1, 1, 1);
		// With slot 0 empty the four dirt stay put: an empty first slot blocks forging even with
		// the dirt in place.
		menu = forge(null, new ItemStack(Items.DIRT), new ItemStack(Items.DIRT), new ItemStack(Items.DIRT), new ItemStack(Items.DIRT));
		assertTook(menu, 0, 1, 1, 1, 1);
		// The sixth stack goes into result slot 5; with it occupied, a valid four-dirt layout is
		// refused, the result keeps its one item and four_dirt is not granted.
		menu = forge(new ItemStack(Items.WHEAT), new ItemStack(Items.DIRT), new ItemStack(Items.DIRT), new ItemStack(Items.DIRT), new ItemStack(Items.DIRT),
				new ItemStack(Items.f_42398_));
		assertTook(menu, 1, 1, 1, 1, 1);
		assertEquals(1, slot(menu, 5).m_41613_());
		assertFalse(done("four_dirt"));
	}

	@Test
	void resultSlotRefusesItemsAndClosingGivesInputsBack() {
		// Menu slot 33 shows this inventory entry: clicking 33 lifts the three dirt, clicking 5 is
		// refused, and clicking 1 puts all three into input slot 1.
		player.m_150109_().f_35974_.set(0, new ItemStack(Items.DIRT, 3));
		SoulForgeGUIMenu menu = open();
		menu.m_150399_(33, 0, ClickType.PICKUP, player);
		menu.m_150399_(5, 0, ClickType.PICKUP, player);
		assertTrue(slot(menu, 5).m_41619_());
		menu.m_150399_(1, 0, ClickType.PICKUP, player);
		assertEquals(3, slot(menu, 1).m_41613_());
		// After key code 256 and a tick the screen is gone, f_36096_ is back to f_36095_, and the
		// three dirt are in f_35974_ again while the inputs are empty.
		mc.f_91080_.m_7933_(256, 0, 0);
		tick(1);
		assertNull(mc.f_91080_);
		assertSame(player.f_36095_, player.f_36096_);
		assertEquals(3, player.m_150109_().f_35974_.stream().filter(s -> s.m_41720_() == Items.DIRT).mapToInt(ItemStack::m_41613_).sum());
		assertTook(menu, 0, 0, 0, 0, 0);
	}
}
