// Stand-in for Minecraft's Level, printing the sounds played in it.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.player.Player;

public class Level implements LevelAccessor {
	public final List<String> log = new ArrayList<>();
	private final boolean clientSide;

	public Level(boolean clientSide) {
		this.clientSide = clientSide;
	}

	public boolean m_5776_() {
		return clientSide;
	}

	public void m_5594_(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		print("sound " + sound.location() + " " + source + " " + volume + " " + pitch + " at " + pos.x() + " " + pos.y() + " " + pos.z());
	}

	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean delayed) {
		// Logs even on the server, where Minecraft's Level ignores local sounds outside the client
		// level.
		print("local sound " + sound.location() + " " + source + " " + volume + " " + pitch + " at " + x + " " + y + " " + z);
	}

	protected void print(String line) {
		log.add(line);
		System.out.println(line);
	}
}
