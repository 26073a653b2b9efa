/*
 * Gives the command's entity, when it is a Player, a stack of the item chosen by the item
 * argument, sized by the quantity argument.
 */
package net.mcreator.magikscraft.procedures;

import com.mojang.brigadier.arguments.DoubleArgumentType;
import com.mojang.brigadier.context.CommandContext;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.arguments.item.ItemArgument;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class CheatCommandProcedure {
	public static void execute(CommandContext<CommandSourceStack> arguments, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player) {
			ItemStack _setstack = ItemArgument.m_120963_(arguments, "item").m_120979_().m_7968_().m_41777_();
			// The quantity is raised to at least 1, then cast to int, so 0 or a negative gives one
			// item and 2.9 gives 2.
			_setstack.m_41764_((int) Math.max(DoubleArgumentType.getDouble(arguments, "quantity"), 1));
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
	}
}
