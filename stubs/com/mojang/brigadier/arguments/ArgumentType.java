// Stand-in for Brigadier's ArgumentType.
package com.mojang.brigadier.arguments;

import java.util.Deque;

import com.mojang.brigadier.exceptions.CommandSyntaxException;

public interface ArgumentType<T> {
	/**
	 * Reads space-split words, not a StringReader as in Brigadier.
	 */
	T parse(Deque<String> words) throws CommandSyntaxException;
}
