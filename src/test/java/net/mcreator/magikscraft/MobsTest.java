/*
 * Spawns the mod's mobs on the integrated server, by spawn egg, by direct m_262496_ calls and
 * through the natural spawn placement check, then checks health, the m_20145_ flag, a height
 * limit, a web projectile and the soul spider's escort. The egg tests place a block at P and
 * right-click its top, so they look for mobs one block above it.
 */
package net.mcreator.magikscraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static net.mcreator.magikscraft.init.MagikscraftModEntities.*;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.magikscraft.entity.CitrineSpiderEntityProjectile;
import net.mcreator.magikscraft.init.MagikscraftModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.level.block.Blocks;

class MobsTest extends ModTestBase {
	private static final BlockPos P = new BlockPos(0, 100, 0);

	/**
	 * Only entities whose m_20183_() equals (0, 101, 0), one above P, are returned; a mob anywhere
	 * else is not found.
	 */
	private List<Entity> at(EntityType<?> type) {
		return level.getEntities().stream().filter(e -> e.m_6095_() == type && e.m_20183_().equals(new BlockPos(0, 101, 0))).toList();
	}

	@Test
	void spawnEggsSpawnTheirMobsAboveTheBlockWithTheirAttributes() {
		level.m_7731_(P, Blocks.f_50493_.m_49966_(), 3);
		var eggs = List.of(MagikscraftModItems.AMETHYST_SPIDER_SPAWN_EGG, MagikscraftModItems.CITRINE_SPIDER_SPAWN_EGG, MagikscraftModItems.AVENTURINE_SPIDER_SPAWN_EGG,
				MagikscraftModItems.WISP_SPAWN_EGG, MagikscraftModItems.SOUL_SPIDER_SPAWN_EGG);
		var types = List.of(AMETHYST_SPIDER, CITRINE_SPIDER, AVENTURINE_SPIDER, WISP, SOUL_SPIDER);
		// Expected m_21233_ values in egg order: the amethyst, citrine and aventurine spiders at
		// 16, the wisp at 10, the soul spider at 30.
		float[] health = { 16, 16, 16, 10, 30 };
		for (int i = 0; i < 5; i++) {
			hold(stack(eggs.get(i), 1));
			useOn(P);
			LivingEntity mob = (LivingEntity) at(types.get(i).get()).get(0);
			assertEquals(health[i], mob.m_21233_());
			// i < 3 makes the flag true for the three gem spiders and false for the wisp and the
			// soul spider.
			assertEquals(i < 3, mob.m_20145_());
		}
	}

	@Test
	void amethystSpiderSpawnsNaturallyOnlyUpToY32() {
		// Y 32 passes and Y 33 fails, which pins the limit between them.
		assertTrue(SpawnPlacements.m_217074_(AMETHYST_SPIDER.get(), level, MobSpawnType.NATURAL, new BlockPos(0, 32, 0), level.m_213780_()));
		assertFalse(SpawnPlacements.m_217074_(AMETHYST_SPIDER.get(), level, MobSpawnType.NATURAL, new BlockPos(0, 33, 0), level.m_213780_()));
	}

	@Test
	void citrineSpiderShootsAWebAtItsTarget() {
		Mob spider = CITRINE_SPIDER.get().m_262496_(level, P, MobSpawnType.COMMAND);
		spider.m_6710_(WISP.get().m_262496_(level, new BlockPos(10, 100, 0), MobSpawnType.COMMAND));
		tick(20);
		var web = level.getEntities().stream().filter(CitrineSpiderEntityProjectile.class::isInstance).toList();
		assertEquals(1, web.size());
		assertTrue(web.get(0).m_20184_().f_82479_ > 1);
	}

	@Test
	void soulSpiderFromItsEggBringsThreeInvisibleCrystalSpiders() {
		level.m_7731_(P, Blocks.f_50493_.m_49966_(), 3);
		hold(stack(MagikscraftModItems.SOUL_SPIDER_SPAWN_EGG, 1));
		useOn(P);
		// One soul spider egg must yield four mobs at the spot: the soul spider plus one of each
		// gem spider type, each with m_20145_ set.
		assertEquals(1, at(SOUL_SPIDER.get()).size());
		for (var type : List.of(AMETHYST_SPIDER, AVENTURINE_SPIDER, CITRINE_SPIDER)) {
			assertEquals(1, at(type.get()).size());
			assertTrue(at(type.get()).get(0).m_20145_());
		}
	}
}
