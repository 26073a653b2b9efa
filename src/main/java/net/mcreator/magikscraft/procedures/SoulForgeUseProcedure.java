/*
 * Runs a slot-based forge for the menu held in a player's f_36096_, read as a Supplier whose value
 * is a Map from slot index to Slot. Slot 0 must have a positive amount, slot 1 selects the recipe,
 * slots 2 to 4 hold modifiers or ingredients, and slot 5 takes the result. The soul egg branch
 * builds an item tag name from the modifiers and picks a random item from it without counting
 * anything. Every other branch forges only when slots 2 to 4 hold exact counts of specific items.
 * A successful forge calls m_6201_(1) on slots 0 to 4, puts a single-count result in slot 5 and,
 * for a ServerPlayer, walks the criteria of a named advancement; every slot access repeats its own
 * Player and Map tests.
 */
package net.mcreator.magikscraft.procedures;

import java.util.Locale;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.magikscraft.init.MagikscraftModItems;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.tags.ItemTags;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Has no fields or instance state; all working values are locals of execute or live in the
 * player's menu slots.
 */
public class SoulForgeUseProcedure {
	/**
	 * A null entity returns at once. For any entity that is not a Player, getAmount(0) returns 0,
	 * so the outer check fails and nothing changes.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The three modifier words start empty, so a category with no matching modifier adds
		// nothing to the tag name; for example, a lone nether modifier gives
		// magikscraft:nethermobs.
		String mannerism = "";
		String dimension = "";
		String enviroment = "";
		// loop is the slot index walked by every ingredient loop. It is kept as a double, cast to
		// int at each lookup, and reset to 2 by each branch so it covers slots 2, 3 and 4.
		double loop = 0;
		// Tallies of matching ingredients in slots 2 to 4. Only the branch chosen by slot 1 uses
		// them, and their exact totals decide whether that branch forges.
		double countA = 0;
		double countB = 0;
		double countC = 0;
		// Only forge when slot 0 holds something and the result slot 5 is empty
		if (new Object() {
			// Returns m_41613_ of the stack in the given slot. It gives 0 when any type test fails
			// or the stack is null, and the caller treats 0 as an empty slot.
			public int getAmount(int sltid) {
				if (entity instanceof Player _player) {
					if (_player.f_36096_ instanceof Supplier _current) {
						Object _slt = _current.get();
						if (_slt instanceof Map _slots) {
							ItemStack _setstack = ((Slot) _slots.get(sltid)).m_7993_();
							if (_setstack != null)
								return _setstack.m_41613_();
						}
					}
				}
				// Reached when the entity is not a Player or its f_36096_ is not a Supplier of a
				// Map, so a menu of any other kind reads as empty and blocks forging.
				return 0;
			}
		}.getAmount(0) > 0
				&& new Object() {
					// Same lookup, used here on slot 5; any positive amount there stops every
					// branch, so an occupied result slot is never replaced.
					public int getAmount(int sltid) {
						if (entity instanceof Player _player) {
							if (_player.f_36096_ instanceof Supplier _current) {
								Object _slt = _current.get();
								if (_slt instanceof Map _slots) {
									ItemStack _setstack = ((Slot) _slots.get(sltid)).m_7993_();
									if (_setstack != null)
										return _setstack.m_41613_();
								}
							}
						}
						// As above, a failed type test reads as 0, which on its own would let this
						// half of the check pass.
						return 0;
					}
				}.getAmount(5) == 0) {
			// Each else-if compares slot 1's item, or ItemStack.f_41583_ when the menu is not a
			// slot map, against one item or tag, and only the first match runs. The order of these
			// tests therefore decides the recipe for an item that would match several. Slot 0 is
			// only checked for a positive amount, never for which item it holds.
			if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr
					&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_)
					.m_41720_() == MagikscraftModItems.SOUL_EGG.get()) {
				// Starts the modifier scan at slot 2; the end of the loop body moves it to 3 and
				// then 4.
				loop = 2;
				// The modifiers in slots 2-4 build the name of the mob tag to pick the result from
				for (int index0 = 0; index0 < 3; index0++) {
					// A later slot overwrites an earlier one in the same category, so hostile in
					// slot 2 and passive in slot 4 ends as passive. A slot whose item carries no
					// modifier tag leaves all three words as they were.
					if ((entity instanceof Player _plrSlotItem1 && _plrSlotItem1.f_36096_ instanceof Supplier _splr1
							&& _splr1.get() instanceof Map _slt1 ? ((Slot) _slt1.get((int) loop)).m_7993_() : ItemStack.f_41583_)
							.m_204117_(ItemTags.create(new ResourceLocation("magikscraft:soulegghostilemod")))) {
						mannerism = "hostile";
					} else if ((entity instanceof Player _plrSlotItem2 && _plrSlotItem2.f_36096_ instanceof Supplier _splr2
							&& _splr2.get() instanceof Map _slt2 ? ((Slot) _slt2.get((int) loop)).m_7993_() : ItemStack.f_41583_)
							.m_204117_(ItemTags.create(new ResourceLocation("magikscraft:souleggpassivemod")))) {
						mannerism = "passive";
					}
					// The dimension and environment tests are separate ifs, not else branches of
					// the mannerism test, so a single item tagged both hostile and nether sets
					// both words.
					if ((entity instanceof Player _plrSlotItem2 && _plrSlotItem2.f_36096_ instanceof Supplier _splr2
							&& _splr2.get() instanceof Map _slt2 ? ((Slot) _slt2.get((int) loop)).m_7993_() : ItemStack.f_41583_)
							.m_204117_(ItemTags.create(new ResourceLocation("magikscraft:souleggnethermod")))) {
						dimension = "nether";
					} else if ((entity instanceof Player _plrSlotItem3 && _plrSlotItem3.f_36096_ instanceof Supplier _splr3
							&& _splr3.get() instanceof Map _slt3 ? ((Slot) _slt3.get((int) loop)).m_7993_() : ItemStack.f_41583_)
							.m_204117_(ItemTags.create(new ResourceLocation("magikscraft:souleggendmod")))) {
						dimension = "end";
					}
					// Within each if/else-if pair the first tag tested wins, so an item in both
					// the flying and swimming tags gives flying.
					if ((entity instanceof Player _plrSlotItem3 && _plrSlotItem3.f_36096_ instanceof Supplier _splr3
							&& _splr3.get() instanceof Map _slt3 ? ((Slot) _slt3.get((int) loop)).m_7993_() : ItemStack.f_41583_)
							.m_204117_(ItemTags.create(new ResourceLocation("magikscraft:souleggflyingmod")))) {
						enviroment = "flying";
					} else if ((entity instanceof Player _plrSlotItem4 && _plrSlotItem4.f_36096_ instanceof Supplier _splr4
							&& _splr4.get() instanceof Map _slt4 ? ((Slot) _slt4.get((int) loop)).m_7993_() : ItemStack.f_41583_)
							.m_204117_(ItemTags.create(new ResourceLocation("magikscraft:souleggswimmingmod")))) {
						enviroment = "swimming";
					}
					// Moves to the next slot; after three passes loop is 5 and this branch does
					// not read it again.
					loop = loop + 1;
				}
				// Forms the tag id from the words in order mannerism, dimension, environment;
				// passive, end and flying give magikscraft:passiveendflyingmobs. One random
				// element of that item tag is drawn with a fresh RandomSource.m_216327_(). When
				// the tag has no element, orElseGet supplies Items.f_41852_ instead.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
					Object _slt = _current.get();
					if (_slt instanceof Map _slots) {
						// All three words come from lowercase literals, and toLowerCase uses the
						// fixed English locale, so the id does not depend on the default locale.
						ItemStack _setstack = new ItemStack(
								(ForgeRegistries.ITEMS.tags().getTag(ItemTags.create(new ResourceLocation(("magikscraft:" + mannerism + dimension + enviroment + "mobs").toLowerCase(Locale.ENGLISH)))))
										.getRandomElement(RandomSource.m_216327_()).orElseGet(() -> Items.f_41852_)).m_41777_();
						// Each result stack is set to a count of 1 with m_41764_ before going into
						// slot 5 through m_5852_. Every slot change in this method is followed by
						// m_38946_ on the menu.
						_setstack.m_41764_(1);
						((Slot) _slots.get(5)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
				// Only a ServerPlayer reaches the advancement step. It looks up
				// magikscraft:create_life by id and, when m_8193_ on its progress is false, calls
				// m_135988_ for each criterion string from m_8219_.
				if (entity instanceof ServerPlayer _player) {
					Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("magikscraft:create_life"));
					AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
					// When m_8193_ already returns true, the criteria loop is skipped.
					if (!_ap.m_8193_()) {
						for (String criteria : _ap.m_8219_())
							_player.m_8960_().m_135988_(_adv, criteria);
					}
				}
				// In this branch the result is placed before the inputs are touched. Slots 0 to 4
				// then each get m_6201_(1) in slot order, one block per slot, and each block
				// repeats the Player and Map tests.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
					Object _slt = _current.get();
					if (_slt instanceof Map _slots) {
						((Slot) _slots.get(0)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
					Object _slt = _current.get();
					if (_slt instanceof Map _slots) {
						((Slot) _slots.get(1)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
					Object _slt = _current.get();
					if (_slt instanceof Map _slots) {
						((Slot) _slots.get(2)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
					Object _slt = _current.get();
					if (_slt instanceof Map _slots) {
						((Slot) _slots.get(3)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
					Object _slt = _current.get();
					if (_slt instanceof Map _slots) {
						((Slot) _slots.get(4)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
			} else if ((entity instanceof Player _plrSlotItem1 && _plrSlotItem1.f_36096_ instanceof Supplier _splr1
					&& _splr1.get() instanceof Map _slt1 ? ((Slot) _slt1.get(1)).m_7993_() : ItemStack.f_41583_)
							.m_204117_(ItemTags.create(new ResourceLocation("magikscraft:crystal_blade")))) {
				// Crystal blade recipe. Slot 1 is tested for membership in the item tag
				// magikscraft:crystal_blade, so any tagged item selects it. Slots 2 to 4 must hold
				// two MagikscraftModItems.SOUL and one Items.f_42398_, in any order.
				loop = 2;
				countA = 0;
				countB = 0;
				// Because of the else-if, each slot adds to at most one counter. An empty slot or
				// any other item adds nothing, and then countA == 2 && countB == 1 cannot hold
				// with only three slots counted.
				for (int index1 = 0; index1 < 3; index1++) {
					// m_41720_ of the slot's stack is compared by reference with the registered
					// item, so the stack's size plays no part in the match.
					if ((entity instanceof Player _plrSlotItem2 && _plrSlotItem2.f_36096_ instanceof Supplier _splr2
							&& _splr2.get() instanceof Map _slt2 ? ((Slot) _slt2.get((int) loop)).m_7993_() : ItemStack.f_41583_).m_41720_() == MagikscraftModItems.SOUL.get()) {
						countA = countA + 1;
					} else if ((entity instanceof Player _plrSlotItem3 && _plrSlotItem3.f_36096_ instanceof Supplier _splr3
							&& _splr3.get() instanceof Map _slt3 ? ((Slot) _slt3.get((int) loop)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42398_) {
						countB = countB + 1;
					}
					loop = loop + 1;
				}
				// Worked case: slots holding SOUL, f_42398_ and SOUL give countA 2 and countB 1,
				// and the recipe runs. SOUL in all three gives countA 3, so no slot changes.
				if (countA == 2 && countB == 1) {
					// On success the inputs come first: slots 0 to 4 each get m_6201_(1) in slot
					// order, and only then is the result placed.
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
						Object _slt = _current.get();
						if (_slt instanceof Map _slots) {
							((Slot) _slots.get(0)).m_6201_(1);
							_player.f_36096_.m_38946_();
						}
					}
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
						Object _slt = _current.get();
						if (_slt instanceof Map _slots) {
							((Slot) _slots.get(1)).m_6201_(1);
							_player.f_36096_.m_38946_();
						}
					}
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
						Object _slt = _current.get();
						if (_slt instanceof Map _slots) {
							((Slot) _slots.get(2)).m_6201_(1);
							_player.f_36096_.m_38946_();
						}
					}
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
						Object _slt = _current.get();
						if (_slt instanceof Map _slots) {
							((Slot) _slots.get(3)).m_6201_(1);
							_player.f_36096_.m_38946_();
						}
					}
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
						Object _slt = _current.get();
						if (_slt instanceof Map _slots) {
							((Slot) _slots.get(4)).m_6201_(1);
							_player.f_36096_.m_38946_();
						}
					}
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
						Object _slt = _current.get();
						if (_slt instanceof Map _slots) {
							// A new single-count SOULBOUND_BLADE goes into slot 5, which the outer
							// getAmount(5) == 0 check already required to be empty.
							ItemStack _setstack = new ItemStack(MagikscraftModItems.SOULBOUND_BLADE.get()).m_41777_();
							_setstack.m_41764_(1);
							((Slot) _slots.get(5)).m_5852_(_setstack);
							_player.f_36096_.m_38946_();
						}
					}
					// Same advancement walk as the soul egg branch, here for
					// magikscraft:soulbound_blade_acquire. It runs only after a successful forge,
					// so a failed recipe touches no advancement.
					if (entity instanceof ServerPlayer _player) {
						Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("magikscraft:soulbound_blade_acquire"));
						AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
						if (!_ap.m_8193_()) {
							for (String criteria : _ap.m_8219_())
								_player.m_8960_().m_135988_(_adv, criteria);
						}
					}
				}
			} else if ((entity instanceof Player _plrSlotItem2 && _plrSlotItem2.f_36096_ instanceof Supplier _splr2
					&& _splr2.get() instanceof Map _slt2 ? ((Slot) _slt2.get(1)).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == Items.f_42393_) {
				// Selected when slot 1 holds Items.f_42393_; it needs two SOUL_POWDER and one
				// Items.f_42585_ across slots 2 to 4.
				loop = 2;
				countA = 0;
				countB = 0;
				// Same counting loop as the crystal blade branch, with loop and both counters
				// reset just above.
				for (int index2 = 0; index2 < 3; index2++) {
					if ((entity instanceof Player _plrSlotItem3 && _plrSlotItem3.f_36096_ instanceof Supplier _splr3
							&& _splr3.get() instanceof Map _slt3 ? ((Slot) _slt3.get((int) loop)).m_7993_() : ItemStack.f_41583_).m_41720_() == MagikscraftModItems.SOUL_POWDER.get()) {
						countA = countA + 1;
					} else if ((entity instanceof Player _plrSlotItem4 && _plrSlotItem4.f_36096_ instanceof Supplier _splr4
							&& _splr4.get() instanceof Map _slt4 ? ((Slot) _slt4.get((int) loop)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42585_) {
						countB = countB + 1;
					}
					loop = loop + 1;
				}
				// The same exact-count rule applies: SOUL_POWDER, SOUL_POWDER, f_42585_ passes,
				// while two SOUL_POWDER and an empty slot gives countB 0 and fails.
				if (countA == 2 && countB == 1) {
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
						Object _slt = _current.get();
						if (_slt instanceof Map _slots) {
							((Slot) _slots.get(0)).m_6201_(1);
							_player.f_36096_.m_38946_();
						}
					}
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
						Object _slt = _current.get();
						if (_slt instanceof Map _slots) {
							((Slot) _slots.get(1)).m_6201_(1);
							_player.f_36096_.m_38946_();
						}
					}
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
						Object _slt = _current.get();
						if (_slt instanceof Map _slots) {
							((Slot) _slots.get(2)).m_6201_(1);
							_player.f_36096_.m_38946_();
						}
					}
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
						Object _slt = _current.get();
						if (_slt instanceof Map _slots) {
							((Slot) _slots.get(3)).m_6201_(1);
							_player.f_36096_.m_38946_();
						}
					}
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
						Object _slt = _current.get();
						if (_slt instanceof Map _slots) {
							((Slot) _slots.get(4)).m_6201_(1);
							_player.f_36096_.m_38946_();
						}
					}
					// Places one FEUERBRAND in slot 5 and then walks the advancement id
					// magikscraft:feuerbrand_aquire, spelled exactly as written here.
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
						Object _slt = _current.get();
						if (_slt instanceof Map _slots) {
							ItemStack _setstack = new ItemStack(MagikscraftModItems.FEUERBRAND.get()).m_41777_();
							_setstack.m_41764_(1);
							((Slot) _slots.get(5)).m_5852_(_setstack);
							_player.f_36096_.m_38946_();
						}
					}
					if (entity instanceof ServerPlayer _player) {
						Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("magikscraft:feuerbrand_aquire"));
						AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
						if (!_ap.m_8193_()) {
							for (String criteria : _ap.m_8219_())
								_player.m_8960_().m_135988_(_adv, criteria);
						}
					}
				}
			} else if ((entity instanceof Player _plrSlotItem3 && _plrSlotItem3.f_36096_ instanceof Supplier _splr3
					&& _splr3.get() instanceof Map _slt3 ? ((Slot) _slt3.get(1)).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == MagikscraftModItems.SOULBOUND_BLADE.get()) {
				// Selected when slot 1 holds a SOULBOUND_BLADE, the item the crystal blade branch
				// produces. If that item were also in the magikscraft:crystal_blade tag, the
				// earlier branch would take it instead.
				loop = 2;
				countA = 0;
				countB = 0;
				countC = 0;
				// Each slot is tested against Blocks.f_50268_.m_5456_(), Items.f_42747_ and
				// Blocks.f_50074_.m_5456_() in that order. The first hit is the one counted, so no
				// slot adds to two counters.
				for (int index3 = 0; index3 < 3; index3++) {
					if ((entity instanceof Player _plrSlotItem4 && _plrSlotItem4.f_36096_ instanceof Supplier _splr4
							&& _splr4.get() instanceof Map _slt4 ? ((Slot) _slt4.get((int) loop)).m_7993_() : ItemStack.f_41583_)
									.m_41720_() == Blocks.f_50268_.m_5456_()) {
						countA = countA + 1;
					} else if ((entity instanceof Player _plrSlotItem5 && _plrSlotItem5.f_36096_ instanceof Supplier _splr5
							&& _splr5.get() instanceof Map _slt5 ? ((Slot) _slt5.get((int) loop)).m_7993_() : ItemStack.f_41583_)
									.m_41720_() == Items.f_42747_) {
						countB = countB + 1;
					} else if ((entity instanceof Player _plrSlotItem6 && _plrSlotItem6.f_36096_ instanceof Supplier _splr6
							&& _splr6.get() instanceof Map _slt6 ? ((Slot) _slt6.get((int) loop)).m_7993_() : ItemStack.f_41583_)
									.m_41720_() == Blocks.f_50074_.m_5456_()) {
						countC = countC + 1;
					}
					loop = loop + 1;
				}
				// Needs exactly one of each ingredient, which with three slots rules out
				// duplicates and empty slots. Two of the first and one of the third give counts of
				// 2, 0 and 1, and the branch fails.
				if (countA == 1 && countB == 1 && countC == 1) {
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
						Object _slt = _current.get();
						if (_slt instanceof Map _slots) {
							((Slot) _slots.get(0)).m_6201_(1);
							_player.f_36096_.m_38946_();
						}
					}
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
						Object _slt = _current.get();
						if (_slt instanceof Map _slots) {
							((Slot) _slots.get(1)).m_6201_(1);
							_player.f_36096_.m_38946_();
						}
					}
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
						Object _slt = _current.get();
						if (_slt instanceof Map _slots) {
							((Slot) _slots.get(2)).m_6201_(1);
							_player.f_36096_.m_38946_();
						}
					}
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
						Object _slt = _current.get();
						if (_slt instanceof Map _slots) {
							((Slot) _slots.get(3)).m_6201_(1);
							_player.f_36096_.m_38946_();
						}
					}
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
						Object _slt = _current.get();
						if (_slt instanceof Map _slots) {
							((Slot) _slots.get(4)).m_6201_(1);
							_player.f_36096_.m_38946_();
						}
					}
					// The result is a single HOLYSWORD, followed by the walk of
					// magikscraft:holysword_acquire.
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
						Object _slt = _current.get();
						if (_slt instanceof Map _slots) {
							ItemStack _setstack = new ItemStack(MagikscraftModItems.HOLYSWORD.get()).m_41777_();
							_setstack.m_41764_(1);
							((Slot) _slots.get(5)).m_5852_(_setstack);
							_player.f_36096_.m_38946_();
						}
					}
					if (entity instanceof ServerPlayer _player) {
						Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("magikscraft:holysword_acquire"));
						AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
						if (!_ap.m_8193_()) {
							for (String criteria : _ap.m_8219_())
								_player.m_8960_().m_135988_(_adv, criteria);
						}
					}
				}
			} else if ((entity instanceof Player _plrSlotItem4 && _plrSlotItem4.f_36096_ instanceof Supplier _splr4
					&& _splr4.get() instanceof Map _slt4 ? ((Slot) _slt4.get(1)).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == Items.f_42388_) {
				// Selected when slot 1 holds Items.f_42388_; it needs two BLOOD_DIAMOND and one
				// Items.f_42398_, the same second ingredient as the crystal blade recipe.
				loop = 2;
				countA = 0;
				countB = 0;
				for (int index4 = 0; index4 < 3; index4++) {
					if ((entity instanceof Player _plrSlotItem5 && _plrSlotItem5.f_36096_ instanceof Supplier _splr5
							&& _splr5.get() instanceof Map _slt5 ? ((Slot) _slt5.get((int) loop)).m_7993_() : ItemStack.f_41583_)
									.m_41720_() == MagikscraftModItems.BLOOD_DIAMOND.get()) {
						countA = countA + 1;
					} else if ((entity instanceof Player _plrSlotItem6 && _plrSlotItem6.f_36096_ instanceof Supplier _splr6
							&& _splr6.get() instanceof Map _slt6 ? ((Slot) _slt6.get((int) loop)).m_7993_() : ItemStack.f_41583_)
									.m_41720_() == Items.f_42398_) {
						countB = countB + 1;
					}
					loop = loop + 1;
				}
				// On a match the usual sequence runs: m_6201_(1) on slots 0 to 4, then one
				// HEARTPIERCER in slot 5, then magikscraft:heartpiercer_acquire.
				if (countA == 2 && countB == 1) {
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
						Object _slt = _current.get();
						if (_slt instanceof Map _slots) {
							((Slot) _slots.get(0)).m_6201_(1);
							_player.f_36096_.m_38946_();
						}
					}
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
						Object _slt = _current.get();
						if (_slt instanceof Map _slots) {
							((Slot) _slots.get(1)).m_6201_(1);
							_player.f_36096_.m_38946_();
						}
					}
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
						Object _slt = _current.get();
						if (_slt instanceof Map _slots) {
							((Slot) _slots.get(2)).m_6201_(1);
							_player.f_36096_.m_38946_();
						}
					}
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
						Object _slt = _current.get();
						if (_slt instanceof Map _slots) {
							((Slot) _slots.get(3)).m_6201_(1);
							_player.f_36096_.m_38946_();
						}
					}
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
						Object _slt = _current.get();
						if (_slt instanceof Map _slots) {
							((Slot) _slots.get(4)).m_6201_(1);
							_player.f_36096_.m_38946_();
						}
					}
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
						Object _slt = _current.get();
						if (_slt instanceof Map _slots) {
							ItemStack _setstack = new ItemStack(MagikscraftModItems.HEARTPIERCER.get()).m_41777_();
							_setstack.m_41764_(1);
							((Slot) _slots.get(5)).m_5852_(_setstack);
							_player.f_36096_.m_38946_();
						}
					}
					if (entity instanceof ServerPlayer _player) {
						Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("magikscraft:heartpiercer_acquire"));
						AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
						if (!_ap.m_8193_()) {
							for (String criteria : _ap.m_8219_())
								_player.m_8960_().m_135988_(_adv, criteria);
						}
					}
				}
			} else if ((entity instanceof Player _plrSlotItem5 && _plrSlotItem5.f_36096_ instanceof Supplier _splr5
					&& _splr5.get() instanceof Map _slt5 ? ((Slot) _slt5.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42717_) {
				// Selected when slot 1 holds Items.f_42717_; it needs two SOUL and one
				// CRYSTAL_SOUL in slots 2 to 4, in any order.
				loop = 2;
				countA = 0;
				countB = 0;
				for (int index5 = 0; index5 < 3; index5++) {
					if ((entity instanceof Player _plrSlotItem6 && _plrSlotItem6.f_36096_ instanceof Supplier _splr6
							&& _splr6.get() instanceof Map _slt6 ? ((Slot) _slt6.get((int) loop)).m_7993_() : ItemStack.f_41583_).m_41720_() == MagikscraftModItems.SOUL.get()) {
						countA = countA + 1;
					} else if ((entity instanceof Player _plrSlotItem7 && _plrSlotItem7.f_36096_ instanceof Supplier _splr7
							&& _splr7.get() instanceof Map _slt7 ? ((Slot) _slt7.get((int) loop)).m_7993_() : ItemStack.f_41583_)
									.m_41720_() == MagikscraftModItems.CRYSTAL_SOUL.get()) {
						countB = countB + 1;
					}
					loop = loop + 1;
				}
				// Produces one SOUL_CANNON and walks magikscraft:soul_cannon_acquire. A layout of
				// SOUL, CRYSTAL_SOUL, CRYSTAL_SOUL gives counts of 1 and 2, and the menu is left
				// untouched.
				if (countA == 2 && countB == 1) {
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
						Object _slt = _current.get();
						if (_slt instanceof Map _slots) {
							((Slot) _slots.get(0)).m_6201_(1);
							_player.f_36096_.m_38946_();
						}
					}
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
						Object _slt = _current.get();
						if (_slt instanceof Map _slots) {
							((Slot) _slots.get(1)).m_6201_(1);
							_player.f_36096_.m_38946_();
						}
					}
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
						Object _slt = _current.get();
						if (_slt instanceof Map _slots) {
							((Slot) _slots.get(2)).m_6201_(1);
							_player.f_36096_.m_38946_();
						}
					}
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
						Object _slt = _current.get();
						if (_slt instanceof Map _slots) {
							((Slot) _slots.get(3)).m_6201_(1);
							_player.f_36096_.m_38946_();
						}
					}
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
						Object _slt = _current.get();
						if (_slt instanceof Map _slots) {
							((Slot) _slots.get(4)).m_6201_(1);
							_player.f_36096_.m_38946_();
						}
					}
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
						Object _slt = _current.get();
						if (_slt instanceof Map _slots) {
							ItemStack _setstack = new ItemStack(MagikscraftModItems.SOUL_CANNON.get()).m_41777_();
							_setstack.m_41764_(1);
							((Slot) _slots.get(5)).m_5852_(_setstack);
							_player.f_36096_.m_38946_();
						}
					}
					if (entity instanceof ServerPlayer _player) {
						Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("magikscraft:soul_cannon_acquire"));
						AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
						if (!_ap.m_8193_()) {
							for (String criteria : _ap.m_8219_())
								_player.m_8960_().m_135988_(_adv, criteria);
						}
					}
				}
			} else if ((entity instanceof Player _plrSlotItem6 && _plrSlotItem6.f_36096_ instanceof Supplier _splr6
					&& _splr6.get() instanceof Map _slt6 ? ((Slot) _slt6.get(1)).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == Items.f_42430_) {
				// Selected when slot 1 holds Items.f_42430_; countA counts Items.f_42451_ and
				// countB counts Items.f_42524_.
				loop = 2;
				countA = 0;
				countB = 0;
				for (int index6 = 0; index6 < 3; index6++) {
					if ((entity instanceof Player _plrSlotItem7 && _plrSlotItem7.f_36096_ instanceof Supplier _splr7
							&& _splr7.get() instanceof Map _slt7 ? ((Slot) _slt7.get((int) loop)).m_7993_() : ItemStack.f_41583_)
									.m_41720_() == Items.f_42451_) {
						countA = countA + 1;
					} else if ((entity instanceof Player _plrSlotItem8 && _plrSlotItem8.f_36096_ instanceof Supplier _splr8
							&& _splr8.get() instanceof Map _slt8 ? ((Slot) _slt8.get((int) loop)).m_7993_() : ItemStack.f_41583_)
									.m_41720_() == Items.f_42524_) {
						countB = countB + 1;
					}
					loop = loop + 1;
				}
				// Needs countA 2 and countB 1 again. On success one TIME_BLADE goes to slot 5 and
				// magikscraft:time_blade_acquire is walked.
				if (countA == 2 && countB == 1) {
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
						Object _slt = _current.get();
						if (_slt instanceof Map _slots) {
							((Slot) _slots.get(0)).m_6201_(1);
							_player.f_36096_.m_38946_();
						}
					}
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
						Object _slt = _current.get();
						if (_slt instanceof Map _slots) {
							((Slot) _slots.get(1)).m_6201_(1);
							_player.f_36096_.m_38946_();
						}
					}
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
						Object _slt = _current.get();
						if (_slt instanceof Map _slots) {
							((Slot) _slots.get(2)).m_6201_(1);
							_player.f_36096_.m_38946_();
						}
					}
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
						Object _slt = _current.get();
						if (_slt instanceof Map _slots) {
							((Slot) _slots.get(3)).m_6201_(1);
							_player.f_36096_.m_38946_();
						}
					}
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
						Object _slt = _current.get();
						if (_slt instanceof Map _slots) {
							((Slot) _slots.get(4)).m_6201_(1);
							_player.f_36096_.m_38946_();
						}
					}
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
						Object _slt = _current.get();
						if (_slt instanceof Map _slots) {
							ItemStack _setstack = new ItemStack(MagikscraftModItems.TIME_BLADE.get()).m_41777_();
							_setstack.m_41764_(1);
							((Slot) _slots.get(5)).m_5852_(_setstack);
							_player.f_36096_.m_38946_();
						}
					}
					if (entity instanceof ServerPlayer _player) {
						Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("magikscraft:time_blade_acquire"));
						AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
						if (!_ap.m_8193_()) {
							for (String criteria : _ap.m_8219_())
								_player.m_8960_().m_135988_(_adv, criteria);
						}
					}
				}
			} else if ((entity instanceof Player _plrSlotItem7 && _plrSlotItem7.f_36096_ instanceof Supplier _splr7
					&& _splr7.get() instanceof Map _slt7 ? ((Slot) _slt7.get(1)).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == Items.f_42584_) {
				// Selected when slot 1 holds Items.f_42584_. Only countA is reset and used here,
				// and it counts Items.f_220224_ in slots 2 to 4.
				loop = 2;
				countA = 0;
				for (int index7 = 0; index7 < 3; index7++) {
					if ((entity instanceof Player _plrSlotItem8 && _plrSlotItem8.f_36096_ instanceof Supplier _splr8
							&& _splr8.get() instanceof Map _slt8 ? ((Slot) _slt8.get((int) loop)).m_7993_() : ItemStack.f_41583_)
									.m_41720_() == Items.f_220224_) {
						countA = countA + 1;
					}
					loop = loop + 1;
				}
				// All three slots must hold Items.f_220224_; two of them plus anything else give
				// 2, and the branch fails.
				if (countA == 3) {
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
						Object _slt = _current.get();
						if (_slt instanceof Map _slots) {
							((Slot) _slots.get(0)).m_6201_(1);
							_player.f_36096_.m_38946_();
						}
					}
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
						Object _slt = _current.get();
						if (_slt instanceof Map _slots) {
							((Slot) _slots.get(1)).m_6201_(1);
							_player.f_36096_.m_38946_();
						}
					}
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
						Object _slt = _current.get();
						if (_slt instanceof Map _slots) {
							((Slot) _slots.get(2)).m_6201_(1);
							_player.f_36096_.m_38946_();
						}
					}
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
						Object _slt = _current.get();
						if (_slt instanceof Map _slots) {
							((Slot) _slots.get(3)).m_6201_(1);
							_player.f_36096_.m_38946_();
						}
					}
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
						Object _slt = _current.get();
						if (_slt instanceof Map _slots) {
							((Slot) _slots.get(4)).m_6201_(1);
							_player.f_36096_.m_38946_();
						}
					}
					// Unlike every other branch, this one ends after placing one ORB_OF_RECALL and
					// touches no advancement.
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
						Object _slt = _current.get();
						if (_slt instanceof Map _slots) {
							ItemStack _setstack = new ItemStack(MagikscraftModItems.ORB_OF_RECALL.get()).m_41777_();
							_setstack.m_41764_(1);
							((Slot) _slots.get(5)).m_5852_(_setstack);
							_player.f_36096_.m_38946_();
						}
					}
				}
			} else if ((entity instanceof Player _plrSlotItem8 && _plrSlotItem8.f_36096_ instanceof Supplier _splr8
					&& _splr8.get() instanceof Map _slt8 ? ((Slot) _slt8.get(1)).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == Blocks.f_50493_.m_5456_()) {
				// Selected when slot 1 matches Blocks.f_50493_.m_5456_(). The loop compares slots
				// 2 to 4 against that same value, so four slots must agree, with slot 0 still
				// needing only a positive amount.
				loop = 2;
				countA = 0;
				for (int index8 = 0; index8 < 3; index8++) {
					if ((entity instanceof Player _plrSlotItem9 && _plrSlotItem9.f_36096_ instanceof Supplier _splr9
							&& _splr9.get() instanceof Map _slt9 ? ((Slot) _slt9.get((int) loop)).m_7993_() : ItemStack.f_41583_)
									.m_41720_() == Blocks.f_50493_.m_5456_()) {
						countA = countA + 1;
					}
					loop = loop + 1;
				}
				// countA == 3 means slots 2, 3 and 4 all match; the branch then runs m_6201_(1) on
				// slots 0 to 4 in order.
				if (countA == 3) {
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
						Object _slt = _current.get();
						if (_slt instanceof Map _slots) {
							((Slot) _slots.get(0)).m_6201_(1);
							_player.f_36096_.m_38946_();
						}
					}
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
						Object _slt = _current.get();
						if (_slt instanceof Map _slots) {
							((Slot) _slots.get(1)).m_6201_(1);
							_player.f_36096_.m_38946_();
						}
					}
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
						Object _slt = _current.get();
						if (_slt instanceof Map _slots) {
							((Slot) _slots.get(2)).m_6201_(1);
							_player.f_36096_.m_38946_();
						}
					}
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
						Object _slt = _current.get();
						if (_slt instanceof Map _slots) {
							((Slot) _slots.get(3)).m_6201_(1);
							_player.f_36096_.m_38946_();
						}
					}
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
						Object _slt = _current.get();
						if (_slt instanceof Map _slots) {
							((Slot) _slots.get(4)).m_6201_(1);
							_player.f_36096_.m_38946_();
						}
					}
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
						Object _slt = _current.get();
						if (_slt instanceof Map _slots) {
							// This result comes from Items rather than MagikscraftModItems, and
							// like every result it is set to a count of 1.
							ItemStack _setstack = new ItemStack(Items.f_42415_).m_41777_();
							_setstack.m_41764_(1);
							((Slot) _slots.get(5)).m_5852_(_setstack);
							_player.f_36096_.m_38946_();
						}
					}
					// Walks magikscraft:four_dirt in the same way as the other advancement blocks,
					// and only for a ServerPlayer.
					if (entity instanceof ServerPlayer _player) {
						Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("magikscraft:four_dirt"));
						AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
						if (!_ap.m_8193_()) {
							for (String criteria : _ap.m_8219_())
								_player.m_8960_().m_135988_(_adv, criteria);
						}
					}
				}
			}
		}
	}
}
