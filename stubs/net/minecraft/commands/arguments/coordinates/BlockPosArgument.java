// Stand-in for Minecraft's BlockPosArgument.
package net.minecraft.commands.arguments.coordinates;

import java.util.ArrayList;
import java.util.Deque;
import java.util.List;

import com.mojang.brigadier.arguments.ArgumentType;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.world.phys.Vec3;

public class BlockPosArgument implements ArgumentType<List<String>> {
	public static BlockPosArgument m_118239_() {
		return new BlockPosArgument();
	}

	@Override
	public List<String> parse(Deque<String> words) throws CommandSyntaxException {
		List<String> coordinates = new ArrayList<>();
		while (coordinates.size() < 3) {
			String word = words.poll();
			// Accepts only integers and ~ with an optional integer offset; Minecraft also takes ^
			// local coordinates and decimal ~ offsets.
			if (word == null || !word.matches("~?-?\\d+|~"))
				throw new CommandSyntaxException("Expected a block position, found " + word);
			coordinates.add(word);
		}
		return coordinates;
	}

	/** The parsed position, with each ~ coordinate taken from the source's position. */
	public static BlockPos m_118242_(CommandContext<CommandSourceStack> context, String name) {
		List<?> words = context.getArgument(name, List.class);
		Vec3 source = context.getSource().m_81371_();
		double[] at = {source.m_7096_(), source.m_7098_(), source.m_7094_()};
		for (int i = 0; i < 3; i++) {
			String word = (String) words.get(i);
			if (word.startsWith("~"))
				at[i] += word.length() > 1 ? Integer.parseInt(word.substring(1)) : 0;
			else
				at[i] = Integer.parseInt(word);
		}
		return BlockPos.m_274561_(at[0], at[1], at[2]);
	}
}
