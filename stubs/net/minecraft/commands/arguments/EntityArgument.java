// Host stand-in.
package net.minecraft.commands.arguments;

import java.util.Comparator;
import java.util.List;
import java.util.function.Function;

import com.mojang.brigadier.StringReader;
import com.mojang.brigadier.arguments.ArgumentType;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.world.entity.Entity;

/** Entities by a player's name or a selector: @s, @p, @r, @a, @e. */
public class EntityArgument implements ArgumentType<Function<CommandSourceStack, List<? extends Entity>>> {
	public static EntityArgument m_91460_() {
		return new EntityArgument();
	}

	@SuppressWarnings("unchecked")
	public static Entity m_91452_(CommandContext<CommandSourceStack> context, String name) throws CommandSyntaxException {
		List<? extends Entity> found = ((Function<CommandSourceStack, List<? extends Entity>>) context.getArgument(name, Function.class)).apply(context.getSource());
		if (found.isEmpty())
			throw new CommandSyntaxException("No entity was found");
		// Minecraft's single-entity argument rejects a many-entity selector such as @a while
		// parsing; this stub finds out only when the command runs.
		if (found.size() > 1)
			throw new CommandSyntaxException("Only one entity is allowed, but the provided selector allows more than one");
		return found.get(0);
	}

	@Override
	public Function<CommandSourceStack, List<? extends Entity>> parse(StringReader reader) throws CommandSyntaxException {
		int start = reader.getCursor();
		// Only bare selectors and exact player names are matched; Minecraft also accepts UUIDs and
		// bracketed options such as @e[type=...].
		String text = reader.readUnquotedString();
		return switch (text) {
		case "@s" -> s -> s.m_81373_() == null ? List.of() : List.of(s.m_81373_());
		case "@a" -> s -> s.m_81372_().m_6907_();
		case "@e" -> s -> s.m_81372_().getEntities();
		case "@p", "@r" -> s -> s.m_81372_().m_6907_().stream().sorted(text.equals("@r") ? Comparator.comparingDouble(e -> Math.random())
				: Comparator.comparingDouble(e -> e.m_20182_().m_82549_(s.m_81371_().m_82490_(-1)).m_82556_())).limit(1).toList();
		default -> {
			if (text.startsWith("@") || text.isEmpty()) {
				reader.setCursor(start);
				throw new CommandSyntaxException("Unknown selector type '" + text + "'");
			}
			yield s -> s.m_81372_().m_6907_().stream().filter(p -> p.m_7755_().getString().equals(text)).toList();
		}
		};
	}
}
