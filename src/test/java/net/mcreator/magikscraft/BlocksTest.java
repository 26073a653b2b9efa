/*
 * Checks the mod's gem buds and clusters, the citrine web, blood, soulfire, and respawn with a
 * soulbound blade, using a level and player from ModTestBase. Blocks are placed at P or its
 * neighbours with update flag 3. Each test then reads block states and entities back after
 * ticking.
 */
package net.mcreator.magikscraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static net.mcreator.magikscraft.init.MagikscraftModBlocks.*;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.magikscraft.block.CitrineClusterBlock;
import net.mcreator.magikscraft.init.MagikscraftModEntities;
import net.mcreator.magikscraft.init.MagikscraftModItems;
import net.mcreator.magikscraft.init.MagikscraftModMobEffects;
import net.mcreator.magikscraft.network.MagikscraftModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.AttachFace;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.RegistryObject;

class BlocksTest extends ModTestBase {
	private static final BlockPos P = new BlockPos(0, 100, 0);

	/**
	 * Sets a bud or cluster with the given FACE and FACING, using CitrineClusterBlock's properties
	 * for both gem kinds.
	 */
	private void set(BlockPos pos, RegistryObject<Block> block, AttachFace face, Direction facing) {
		level.m_7731_(pos, block.get().m_49966_().m_61124_(CitrineClusterBlock.FACE, face).m_61124_(CitrineClusterBlock.FACING, facing), 3);
	}

	@Test
	void buddingBlocksGrowEachStageOnANeighbourFacingAwayFromThem() {
		// Raises the random tick speed to 4096 so that growth, which runs on random ticks, comes
		// quickly.
		level.m_46469_().m_46170_(GameRules.RULE_RANDOMTICKING).m_151489_(4096, null);
		for (var s : List.of(List.of(BUDDING_CITRINE, SMALL_CITRINE_BUD, MEDIUM_CITRINE_BUD, LARGE_CITRINE_BUD, CITRINE_CLUSTER),
				List.of(BUDDING_AVENTURINE, SMALL_AVENTURINE_BUD, MEDIUM_AVENTURINE_BUD, LARGE_AVENTURINE_BUD, AVENTURINE_CLUSTER))) {
			level.m_7731_(P, s.get(0).get().m_49966_(), 3);
			// Starts with air so the first change recorded is the first stage; subList(1, ...)
			// drops it again.
			List<Block> seen = new ArrayList<>(List.of(Blocks.f_50016_));
			// Runs until all six neighbours are the cluster, or until 5000 ticks pass.
			for (int t = 0; t < 5000 && !List.of(Direction.values()).stream().allMatch(d -> level.m_8055_(P.m_121945_(d)).m_60734_() == s.get(4).get()); t++) {
				tick(1);
				Block up = level.m_8055_(P.m_121945_(Direction.UP)).m_60734_();
				// Only changes are recorded, so seen lists each stage once, in the order it
				// appeared above P.
				if (up != seen.get(seen.size() - 1))
					seen.add(up);
			}
			// Expects small, medium, large, then cluster, with no stage skipped.
			assertEquals(s.subList(1, 5).stream().map(RegistryObject::get).toList(), seen.subList(1, seen.size()));
			for (Direction d : Direction.values()) {
				BlockState c = level.m_8055_(P.m_121945_(d));
				// A bud above grows on the floor, one below hangs from the ceiling, and side ones
				// sit on a wall facing away from P; for example, the east one faces EAST.
				assertEquals(d == Direction.UP ? AttachFace.FLOOR : d == Direction.DOWN ? AttachFace.CEILING : AttachFace.WALL, c.m_61143_(CitrineClusterBlock.FACE));
				if (d.m_122434_() != Direction.Axis.Y)
					assertEquals(d, c.m_61143_(CitrineClusterBlock.FACING));
				// Clears each neighbour so the second gem starts with empty surroundings.
				level.m_7731_(P.m_121945_(d), Blocks.f_50016_.m_49966_(), 3);
			}
		}
	}

	@Test
	void clusterBrokenWithPickaxeDropsTwoShardsButNoneWithSilkTouch() {
		var pick = hold(stack(MagikscraftModItems.INTERDIMENSIONAL_PICKAXE, 1));
		// Two passes: first the plain pickaxe, then the same pickaxe with the enchantment added at
		// the end of the first pass.
		for (int i = 0; i < 2; i++) {
			level.m_7731_(P, Blocks.f_50493_.m_49966_(), 3);
			set(P.m_121945_(Direction.UP), CITRINE_CLUSTER, AttachFace.FLOOR, Direction.NORTH);
			player.f_8941_.destroyBlock(P.m_121945_(Direction.UP));
			assertTrue(level.m_8055_(P.m_121945_(Direction.UP)).m_60795_());
			// The count includes shards left from the first pass, so staying at 2 in the second
			// pass means the enchanted break dropped none.
			assertEquals(2, level.getEntities().stream().filter(e -> e instanceof ItemEntity d && d.m_32055_().m_41720_() == MagikscraftModItems.CITRINE_SHARD.get()).count());
			pick.m_41663_(Enchantments.f_44985_, 1);
		}
	}

	@Test
	void budsAndClustersBreakWhenTheirSolidSupportGoes() {
		level.m_7731_(P, Blocks.f_50493_.m_49966_(), 3);
		set(P.m_121945_(Direction.UP), SMALL_CITRINE_BUD, AttachFace.FLOOR, Direction.NORTH);
		set(P.m_121945_(Direction.DOWN), LARGE_AVENTURINE_BUD, AttachFace.CEILING, Direction.NORTH);
		set(P.m_121945_(Direction.EAST), AVENTURINE_CLUSTER, AttachFace.WALL, Direction.EAST);
		// Replacing the support with another block keeps all three attached.
		level.m_7731_(P, Blocks.f_50074_.m_49966_(), 3);
		for (Direction d : new Direction[] { Direction.UP, Direction.DOWN, Direction.EAST })
			assertFalse(level.m_8055_(P.m_121945_(d)).m_60795_());
		// Turning P to air removes support for all three; the east cluster faces EAST, so its
		// support is the block west of it, which is P.
		level.m_7731_(P, Blocks.f_50016_.m_49966_(), 3);
		for (Direction d : new Direction[] { Direction.UP, Direction.DOWN, Direction.EAST })
			assertTrue(level.m_8055_(P.m_121945_(d)).m_60795_());
	}

	@Test
	void citrineWebSlowsAWispButNotASpider() {
		level.m_7731_(P, CITRINE_WEB.get().m_49966_(), 3);
		Entity wisp = MagikscraftModEntities.WISP.get().m_262496_(level, P, MobSpawnType.COMMAND);
		Entity spider = MagikscraftModEntities.AMETHYST_SPIDER.get().m_262496_(level, P, MobSpawnType.COMMAND);
		// Both get the same push of 0.2 along x. The spider then travels the full 0.4 in two ticks
		// from x 0.5, while the wisp travels less than 0.3.
		wisp.m_20256_(new Vec3(0.2, 0, 0));
		spider.m_20256_(new Vec3(0.2, 0, 0));
		tick(2);
		assertEquals(0.4, spider.m_20185_() - 0.5, 1e-9);
		assertTrue(wisp.m_20185_() - 0.5 < 0.3);
	}

	@Test
	void bloodBucketPlacesBloodThatGivesNausea() {
		level.m_7731_(P, Blocks.f_50493_.m_49966_(), 3);
		hold(stack(MagikscraftModItems.BLOOD_BUCKET, 1));
		useOn(P);
		assertEquals(BLOOD.get(), level.m_8055_(P.m_121945_(Direction.UP)).m_60734_());
		assertEquals(Items.f_42446_, player.m_21205_().m_41720_());
		player.m_20219_(Vec3.m_82539_(P.m_121945_(Direction.UP)));
		tick(1);
		// Standing in blood for one tick leaves nausea at 599 ticks.
		assertEquals(599, player.m_21124_(MobEffects.f_19604_).m_19557_());
	}

	@Test
	void soulfireSpreadsToThePlayerWithTheAdvancement() {
		// The wisp stands one block east of the player and carries Soulfire for 6000 ticks at
		// amplifier 1.
		var wisp = MagikscraftModEntities.WISP.get().m_262496_(level, player.m_20183_().m_121945_(Direction.EAST), MobSpawnType.COMMAND);
		wisp.m_7292_(new MobEffectInstance(MagikscraftModMobEffects.SOULFIRE.get(), 6000, 1));
		// Ticks until the player catches Soulfire, at most 3000 ticks.
		for (int t = 0; t < 3000 && !player.m_21023_(MagikscraftModMobEffects.SOULFIRE.get()); t++)
			tick(1);
		assertTrue(player.m_20094_() > 0);
		assertTrue(player.m_21023_(MagikscraftModMobEffects.SOULFIRE.get()));
		assertTrue(player.m_8960_().m_135996_(player.f_8924_.m_129889_().m_136041_(new ResourceLocation("magikscraft:double_soulfire"))).m_8193_());
	}

	@Test
	void respawnGivesOneSoulboundBladeOnlyWhenFlagged() {
		// Runs with true, then false; the respawned player replaces player, so the second pass
		// starts from it.
		for (boolean flag : new boolean[] { true, false }) {
			player.getCapability(MagikscraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null).soulblade = flag;
			ServerPlayer next = mc.server().respawn(player);
			assertEquals(flag ? 1 : 0, next.m_150109_().f_35974_.stream().filter(s -> s.m_41720_() == MagikscraftModItems.SOULBOUND_BLADE.get()).mapToInt(s -> s.m_41613_()).sum());
			// Respawn clears the flag either way.
			assertFalse(next.getCapability(MagikscraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null).soulblade);
			player = next;
		}
	}
}
