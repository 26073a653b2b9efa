/*
 * Checks the mod's items in use: effects from the blood bottle and soul powder, the orb of recall,
 * the rainstick, the weapons' hit effects, the soul cannon's beam, and tool and armour tiers. Each
 * test works on the ModTestBase player. It then reads back health, effects, item damage, cooldown,
 * player variables or advancements.
 */
package net.mcreator.magikscraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.magikscraft.entity.SoulBeamEntity;
import net.mcreator.magikscraft.init.MagikscraftModBlocks;
import net.mcreator.magikscraft.init.MagikscraftModEnchantments;
import net.mcreator.magikscraft.init.MagikscraftModEntities;
import net.mcreator.magikscraft.init.MagikscraftModItems;
import net.mcreator.magikscraft.init.MagikscraftModMobEffects;
import net.mcreator.magikscraft.network.MagikscraftModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;

class ItemsTest extends ModTestBase {

	private boolean done(String advancement) {
		// True when the player has completed the named advancement.
		return player.m_8960_().m_135996_(player.f_8924_.m_129889_().m_136041_(new ResourceLocation(advancement))).m_8193_();
	}

	private MagikscraftModVariables.PlayerVariables vars() {
		return player.getCapability(MagikscraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	private LivingEntity spider() {
		// Spawned at (1, 64, 1) as a hit target.
		Monster spider = MagikscraftModEntities.SOUL_SPIDER.get().m_20615_(level);
		spider.m_6034_(1, 64, 1);
		level.m_7967_(spider);
		return spider;
	}

	private void assertEffect(LivingEntity entity, MobEffect effect, int duration, int amplifier) {
		assertEquals(duration, entity.m_21124_(effect).m_19557_());
		assertEquals(amplifier, entity.m_21124_(effect).m_19564_());
	}

	private void wearBloodArmour() {
		// Each piece is held and used, which puts it in its armour slot and leaves the hand empty,
		// as the tier test checks.
		for (var piece : List.of(MagikscraftModItems.BLOOD_ARMOR_ARMOR_HELMET, MagikscraftModItems.BLOOD_ARMOR_ARMOR_CHESTPLATE,
				MagikscraftModItems.BLOOD_ARMOR_ARMOR_LEGGINGS, MagikscraftModItems.BLOOD_ARMOR_ARMOR_BOOTS)) {
			hold(stack(piece, 1));
			player.f_8941_.useItem(InteractionHand.MAIN_HAND);
		}
	}

	@Test
	void bloodBottlePoisonsOrWithVampiricHelmetGivesSteppedEffectsAndAdvancement() {
		use(stack(MagikscraftModItems.BLOOD_BOTTLE, 1));
		// Without the helmet: poison and nausea, 1200 ticks at amplifier 1, and no advancement.
		assertEffect(player, MobEffects.f_19614_, 1200, 1);
		assertEffect(player, MobEffects.f_19604_, 1200, 1);
		assertFalse(done("magikscraft:vampirism"));
		ItemStack helmet = stack(MagikscraftModItems.BLOOD_ARMOR_ARMOR_HELMET, 1);
		helmet.m_41663_(MagikscraftModEnchantments.VAMPIRIC.get(), 3);
		player.m_8061_(EquipmentSlot.HEAD, helmet);
		use(stack(MagikscraftModItems.BLOOD_BOTTLE, 1));
		// With a Vampiric III helmet the three effects last 400 ticks at amplifiers stepping down
		// 3, 2, 1.
		assertEffect(player, MobEffects.f_19605_, 400, 3);
		assertEffect(player, MobEffects.f_19601_, 400, 2);
		assertEffect(player, MobEffects.f_19617_, 400, 1);
		assertTrue(done("magikscraft:vampirism"));
	}

	@Test
	void soulPowderGivesSoulfire() {
		use(stack(MagikscraftModItems.SOUL_POWDER, 1));
		assertEffect(player, MagikscraftModMobEffects.SOULFIRE.get(), 1200, 1);
	}

	@Test
	void orbOfRecallSendsToWorldSpawnOrRespawnPoint() {
		level.m_6106_().m_7250_(100, 70, -50);
		player.m_6034_(5, 64, 5);
		ItemStack orb = stack(MagikscraftModItems.ORB_OF_RECALL, 1);
		// The first use goes to world spawn and costs 1 durability. It plays the portal sound at
		// both block centres: (100.5, 70.5, -49.5) there and (5.5, 64.5, 5.5) here.
		use(orb);
		assertEquals(new BlockPos(100, 70, -50), player.m_20183_());
		assertEquals(1, orb.m_41773_());
		assertTrue(done("magikscraft:recall_orb_aquire"));
		assertTrue(level.sounds.contains("minecraft:block.portal.travel 100.5 70.5 -49.5"));
		assertTrue(level.sounds.contains("minecraft:block.portal.travel 5.5 64.5 5.5"));
		// Once a respawn point is set in the overworld, the orb goes there instead of world spawn.
		player.m_9158_(Level.f_46428_, new BlockPos(-20, 80, 30), 0, false, false);
		use(orb);
		assertEquals(new BlockPos(-20, 80, 30), player.m_20183_());
	}

	@Test
	void rainstickTogglesRainAndIsIdleOnCooldown() {
		ItemStack stick = stack(MagikscraftModItems.RAINSTICK, 1);
		use(stick);
		assertTrue(level.m_6106_().m_6533_());
		// 18 ticks after the first use, the item is still cooling down.
		tick(18);
		assertTrue(player.m_36335_().m_41519_(stick.m_41720_()));
		// A use while cooling down leaves the rain on, and the cooldown is over by the next check.
		use(stick);
		assertTrue(level.m_6106_().m_6533_());
		assertFalse(player.m_36335_().m_41519_(stick.m_41720_()));
		use(stick);
		assertFalse(level.m_6106_().m_6533_());
		assertTrue(player.m_36335_().m_41519_(stick.m_41720_()));
		// Two toggles cost 2 durability; the idle use cost none.
		assertEquals(2, stick.m_41773_());
	}

	@Test
	void heartpiercerHitHealsThenCoolsDownForThirteenTicksAndGlowsOnlyAtZero() {
		ItemStack sword = hold(stack(MagikscraftModItems.HEARTPIERCER, 1));
		player.m_21153_(10);
		tick(2);
		// Two ticks in, with the cooldown at 0, the sword glints.
		assertTrue(sword.m_41790_());
		LivingEntity target = spider();
		// The first hit heals 1, from 10 to 11, and sets the cooldown to 13; a hit while it is
		// above 0 heals nothing.
		player.m_5706_(target);
		assertEquals(11, player.m_21223_());
		assertEquals(13, vars().lifestealcooldown);
		player.m_5706_(target);
		assertEquals(11, player.m_21223_());
		tick(2);
		assertFalse(sword.m_41790_());
		// Twelve ticks after the hit, 13 - 12 = 1: still cooling, so the next hit heals nothing.
		tick(10);
		assertEquals(1, vars().lifestealcooldown);
		player.m_5706_(target);
		assertEquals(11, player.m_21223_());
		// One more tick reaches 0, the glint returns, and the next hit heals to 12.
		tick(1);
		assertTrue(sword.m_41790_());
		player.m_5706_(target);
		assertEquals(12, player.m_21223_());
	}

	@Test
	void heartpiercerHealsThreeInBloodArmourAndSwingRestartsCooldown() {
		wearBloodArmour();
		hold(stack(MagikscraftModItems.HEARTPIERCER, 1));
		player.m_21153_(10);
		player.m_5706_(spider());
		// In full blood armour a hit heals 3, from 10 to 13.
		assertEquals(13, player.m_21223_());
		vars().lifestealcooldown = 0;
		// A swing alone, with no target, sets the cooldown back to 13.
		player.m_6674_(InteractionHand.MAIN_HAND);
		assertEquals(13, vars().lifestealcooldown);
	}

	@Test
	void timeBladeSlowsAndFeuerbrandBurns() {
		LivingEntity target = spider();
		hold(stack(MagikscraftModItems.TIME_BLADE, 1));
		player.m_5706_(target);
		for (MobEffect effect : new MobEffect[] { MobEffects.f_19597_, MobEffects.f_19591_, MobEffects.f_19599_ })
			assertEquals(60, target.m_21124_(effect).m_19557_());
		hold(stack(MagikscraftModItems.FEUERBRAND, 1));
		player.m_5706_(target);
		// Feuerbrand sets the target on fire for 240 ticks.
		assertEquals(240, target.m_20094_());
	}

	@Test
	void soulboundBladeDealsMissingHealthAndDrainsHolder() {
		ItemStack blade = hold(stack(MagikscraftModItems.SOULBOUND_BLADE, 1));
		player.m_21153_(6);
		// Both the server player and mc.f_91074_ are set to 6, which leaves 14 missing out of 20.
		mc.f_91074_.m_21153_(6);
		LivingEntity target = spider();
		player.m_5706_(target);
		// The spider loses 7 plus the holder's 14 missing health, from 30 to 9, and the holder
		// drains from 6 to 5.
		assertEquals(30 - 7 - 14, target.m_21223_());
		assertEquals(5, player.m_21223_());
		assertTrue(blade.m_41651_(player, TooltipFlag.f_256752_).stream().anyMatch(c -> c.getString().equals("Missing Health: 14.0")));
		assertTrue(blade.m_41790_());
		// At 1 health, the hit leaves the holder at 1.
		player.m_21153_(1);
		player.m_5706_(spider());
		assertEquals(1, player.m_21223_());
	}

	@Test
	void soulCannonFiresMovingSoulBeam() {
		hold(stack(MagikscraftModItems.SOUL_CANNON, 1));
		player.f_8941_.useItem(InteractionHand.MAIN_HAND);
		SoulBeamEntity beam = (SoulBeamEntity) level.getEntities().stream().filter(SoulBeamEntity.class::isInstance).findFirst().orElseThrow();
		double z = beam.m_20189_();
		tick(1);
		// The beam moves 2 along z per tick.
		assertEquals(z + 2, beam.m_20189_(), 1e-6);
	}

	@Test
	void bladesPickaxeAndBloodArmourWorkAtTheirTier() {
		ServerPlayer alex = mc.server().join("Alex");
		player.m_5706_(alex);
		// Bare hand: 1 damage, from 20 to 19.
		assertEquals(19, alex.m_21223_());
		for (var blade : List.of(MagikscraftModItems.CITRINE_BLADE, MagikscraftModItems.AMETHYST_BLADE, MagikscraftModItems.AVENTURINE_BLADE)) {
			alex.m_21153_(20);
			hold(stack(blade, 1));
			player.m_5706_(alex);
			// Each blade deals 6: from 20 to 14.
			assertEquals(20 - 1 - 3 - 2, alex.m_21223_());
		}
		PickaxeItem pickaxe = assertInstanceOf(PickaxeItem.class, MagikscraftModItems.INTERDIMENSIONAL_PICKAXE.get());
		// Speed is 9 on the citrine block and 1 on the other block.
		assertEquals(9, pickaxe.m_8102_(new ItemStack(pickaxe), MagikscraftModBlocks.CITRINE_BLOCK.get().m_49966_()));
		assertEquals(1, pickaxe.m_8102_(new ItemStack(pickaxe), Blocks.f_50493_.m_49966_()));
		wearBloodArmour();
		assertEquals(MagikscraftModItems.BLOOD_ARMOR_ARMOR_BOOTS.get(), player.m_6844_(EquipmentSlot.FEET).m_41720_());
		assertEquals(MagikscraftModItems.BLOOD_ARMOR_ARMOR_HELMET.get(), player.m_6844_(EquipmentSlot.HEAD).m_41720_());
		assertTrue(player.m_21205_().m_41619_());
		alex.m_5706_(player);
		// Alex's unarmed hit of 1 is cut to 0.2 by the blood armour.
		assertEquals(20 - 0.2f, player.m_21223_(), 1e-4);
	}
}
