// Stand-in for Brigadier's CommandDispatcher.
package com.mojang.brigadier;

import java.util.ArrayDeque;
import java.util.Deque;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import com.mojang.brigadier.builder.ArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

/**
 * Splits input on spaces and takes the first child that parses, never backtracking; Brigadier
 * weighs every matching child and keeps the best parse.
 */
public class CommandDispatcher<S> {
	private final ArgumentBuilder<S> root = ArgumentBuilder.literal("");

	public void register(ArgumentBuilder<S> command) {
		root.then(command);
	}

	public int execute(String input, S source) throws CommandSyntaxException {
		Deque<String> words = new ArrayDeque<>(List.of(input.trim().split(" +")));
		Map<String, Object> arguments = new HashMap<>();
		ArgumentBuilder<S> node = root;
		while (node != null && !words.isEmpty())
			node = node.child(words, arguments);
		if (node == null || node.getCommand() == null)
			throw new CommandSyntaxException("Unknown or incomplete command: " + input);
		return node.getCommand().run(new CommandContext<>(source, arguments));
	}
}
