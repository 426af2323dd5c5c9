// Stand-in for Minecraft's BlockPosArgument.
package net.minecraft.commands.arguments.coordinates;

import java.util.ArrayList;
import java.util.Deque;
import java.util.List;

import com.mojang.brigadier.arguments.ArgumentType;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

public class BlockPosArgument implements ArgumentType<List<String>> {
	public static BlockPosArgument m_118239_() {
		return new BlockPosArgument();
	}

	@Override
	public List<String> parse(Deque<String> words) throws CommandSyntaxException {
		List<String> coordinates = new ArrayList<>();
		while (coordinates.size() < 3) {
			String word = words.poll();
			if (word == null || !word.matches("~?-?\\d+|~"))
				throw new CommandSyntaxException("Expected a block position, found " + word);
			coordinates.add(word);
		}
		return coordinates;
	}
}
