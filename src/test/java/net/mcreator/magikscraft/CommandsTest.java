/*
 * Runs the mod's itemtest, smite and divorce commands through the server's dispatcher and checks
 * inventories, messages, lightning and player variables.
 */
package net.mcreator.magikscraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.magikscraft.init.MagikscraftModItems;
import net.mcreator.magikscraft.network.MagikscraftModVariables;
import net.mcreator.magikscraft.network.MagikscraftModVariables.PlayerVariables;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.item.ItemStack;

class CommandsTest extends ModTestBase {

	private int run(ServerPlayer source, String command) {
		// Dispatches as the player's own command source, so its permission level applies.
		return mc.server().m_129892_().m_230957_(source.m_20203_(), command);
	}

	private int souls() {
		// Totals soul items across all main inventory stacks, however they are split.
		return player.m_150109_().f_35974_.stream().filter(s -> s.m_41720_() == MagikscraftModItems.SOUL.get()).mapToInt(ItemStack::m_41613_).sum();
	}

	private static PlayerVariables vars(ServerPlayer p) {
		return p.getCapability(MagikscraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	@Test
	void itemtestGivesQuantityRaisedToOneAndCutToInt() {
		run(player, "/itemtest magikscraft:soul 3");
		assertEquals(3, souls());
		// 0.5 is raised to 1: 3 + 1 = 4.
		run(player, "/itemtest magikscraft:soul 0.5");
		assertEquals(4, souls());
		// 2.9 is cut to 2: 4 + 2 = 6.
		run(player, "/itemtest magikscraft:soul 2.9");
		assertEquals(6, souls());
	}

	@Test
	void itemtestRefusesQuantityOver64UnknownItemAndNonOperator() {
		run(player, "/itemtest magikscraft:soul 65");
		run(player, "/itemtest magikscraft:no_such_item 1");
		player.setPermissionLevel(0);
		run(player, "/itemtest magikscraft:soul 1");
		assertTrue(player.m_150109_().f_35974_.stream().allMatch(ItemStack::m_41619_));
		// Each of the three refused commands sends one message and gives nothing.
		assertEquals(3, player.messages.size());
	}

	@Test
	void smiteStrikesTargetFromLevelOneButNotLevelZero() {
		// At (10.3, 64, -5.7) the player's block is (10, 64, -6), which the bolt must share.
		player.m_6034_(10.3, 64, -5.7);
		player.setPermissionLevel(0);
		// At level 0 the command is refused with one message and no bolt.
		run(player, "/smite Dev");
		assertFalse(level.getEntities().stream().anyMatch(e -> e instanceof LightningBolt));
		assertEquals(1, player.messages.size());
		player.setPermissionLevel(1);
		run(player, "/smite Dev");
		var bolt = level.getEntities().stream().filter(e -> e instanceof LightningBolt).findFirst().orElseThrow();
		assertEquals(player.m_20183_(), bolt.m_20183_());
	}

	@Test
	void smiteFromTheConsoleStrikesTheTarget() {
		// Runs with the server's command source instead of a player's.
		mc.server().m_129892_().m_230957_(mc.server().createCommandSourceStack(), "smite Dev");
		assertTrue(level.getEntities().stream().anyMatch(e -> e instanceof LightningBolt));
	}

	@Test
	void divorceClearsOnlyTheCallersMarriage() {
		ServerPlayer alex = mc.server().join("Alex"), steve = mc.server().join("Steve");
		vars(player).marriage = 5;
		vars(alex).marriage = 5;
		vars(steve).marriage = 7;
		// The player and Alex share marriage 5 and both drop to 0; Steve's 7 is untouched.
		run(player, "/divorce");
		assertEquals(0, vars(player).marriage);
		assertEquals(0, vars(alex).marriage);
		assertEquals(7, vars(steve).marriage);
	}
}
