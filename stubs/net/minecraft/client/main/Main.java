// Host stand-in.
package net.minecraft.client.main;

import java.util.List;
import java.util.stream.Collectors;

import net.minecraft.client.Minecraft;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.ItemStack;

/**
 * The example: starts the client with the mod loaded and an integrated server, puts the player
 * (first argument, default Dev) in a level, and runs every further argument as a command that
 * player typed, printing its result and then the player's inventory, armour, health and effects.
 */
public class Main {
	public static void main(String[] args) {
		Minecraft minecraft = Minecraft.start(args.length > 0 ? args[0] : "Dev");
		for (int i = 1; i < args.length; i++) {
			ServerPlayer player = minecraft.serverPlayer();
			int result = minecraft.server().m_129892_().m_230957_(player.m_20203_(), args[i]);
			minecraft.tick();
			System.out.println("> " + args[i] + " -> " + result);
			player.messages.forEach(message -> System.out.println("  " + message));
			player.messages.clear();
			System.out.println("  inventory: " + held(player.m_150109_().f_35974_));
			System.out.println("  armour: " + held(player.m_150109_().f_35975_));
			System.out.println("  health: " + player.m_21223_() + "/" + player.m_21233_() + ", effects: " + player.m_21220_());
		}
	}

	private static String held(List<ItemStack> stacks) {
		return stacks.stream().filter(s -> !s.m_41619_()).map(ItemStack::toString).collect(Collectors.joining(", "));
	}
}
