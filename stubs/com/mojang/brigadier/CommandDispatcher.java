// Host stand-in.
package com.mojang.brigadier;

import java.util.HashMap;
import java.util.Map;

import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
import com.mojang.brigadier.tree.CommandNode;

/** Parses a command word by word down the tree, among the nodes the source may use, and runs it. */
public class CommandDispatcher<S> {
	private final CommandNode<S> root = new CommandNode<>("", null, s -> true, null);

	public CommandNode<S> register(LiteralArgumentBuilder<S> command) {
		CommandNode<S> node = command.build();
		// Registering a name twice replaces the earlier node here, while Brigadier merges the new
		// node's children and command into the existing one.
		root.children().removeIf(n -> n.name().equals(node.name()));
		root.children().add(node);
		return node;
	}

	public int execute(String input, S source) throws CommandSyntaxException {
		StringReader reader = new StringReader(input);
		Map<String, Object> arguments = new HashMap<>();
		CommandNode<S> node = root;
		while (reader.canRead()) {
			if (node != root) {
				if (reader.peek() != ' ')
					throw new CommandSyntaxException("Expected whitespace to end one argument, but found trailing data at position " + reader.getCursor());
				reader.skip();
			}
			node = next(node, reader, source, arguments);
		}
		if (node.command() == null)
			throw new CommandSyntaxException("Unknown or incomplete command: " + input);
		// Runs the reached node's command once with the collected arguments; Brigadier's execute
		// also follows redirects and forks, which this dispatcher does not handle.
		return node.command().run(new CommandContext<>(source, arguments));
	}

	private CommandNode<S> next(CommandNode<S> node, StringReader reader, S source, Map<String, Object> arguments) throws CommandSyntaxException {
		int start = reader.getCursor();
		CommandSyntaxException failure = null;
		// Takes the first child in list order whose requirement passes and whose parse ends at a
		// space or the end; Brigadier instead prefers a literal matching the next word over
		// argument nodes and compares all candidate parses.
		for (CommandNode<S> child : node.children()) {
			if (!child.requirement().test(source))
				continue;
			reader.setCursor(start);
			if (child.type() == null) {
				if (reader.readUnquotedString().equals(child.name()))
					return child;
			} else
				try {
					arguments.put(child.name(), child.type().parse(reader));
					if (!reader.canRead() || reader.peek() == ' ')
						return child;
				} catch (CommandSyntaxException e) {
					failure = e;
				}
		}
		throw failure != null ? failure : new CommandSyntaxException("Unknown or incomplete command at position " + start + ": " + reader.getString());
	}
}
