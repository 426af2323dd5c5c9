// Stand-in for Brigadier's ArgumentBuilder, also the node it builds.
package com.mojang.brigadier.builder;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.List;
import java.util.Map;
import java.util.function.BiPredicate;

import com.mojang.brigadier.Command;
import com.mojang.brigadier.arguments.ArgumentType;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

public class ArgumentBuilder<S> {
	private final List<ArgumentBuilder<S>> children = new ArrayList<>();
	private final BiPredicate<Deque<String>, Map<String, Object>> parser;
	private Command<S> command;

	private ArgumentBuilder(BiPredicate<Deque<String>, Map<String, Object>> parser) {
		this.parser = parser;
	}

	public static <S> ArgumentBuilder<S> literal(String literal) {
		return new ArgumentBuilder<>((words, arguments) -> literal.equals(words.poll()));
	}

	public static <S> ArgumentBuilder<S> argument(String name, ArgumentType<?> type) {
		return new ArgumentBuilder<>((words, arguments) -> {
			try {
				arguments.put(name, type.parse(words));
				return true;
			} catch (CommandSyntaxException e) {
				return false;
			}
		});
	}

	/**
	 * Keeps the child builder itself, so later changes to it still take effect; Brigadier's then()
	 * builds the child into a node at once.
	 */
	public ArgumentBuilder<S> then(ArgumentBuilder<S> child) {
		children.add(child);
		return this;
	}

	public ArgumentBuilder<S> executes(Command<S> command) {
		this.command = command;
		return this;
	}

	public Command<S> getCommand() {
		return command;
	}

	/** The first child that parses the next words, which it takes into arguments; null when none does. */
	public ArgumentBuilder<S> child(Deque<String> words, Map<String, Object> arguments) {
		for (ArgumentBuilder<S> child : children) {
			Deque<String> rest = new ArrayDeque<>(words);
			if (child.parser.test(rest, arguments)) {
				words.clear();
				words.addAll(rest);
				return child;
			}
		}
		return null;
	}
}
