// Stand-in for Minecraft's ServerLevel, printing the entities added to it.
package net.minecraft.server.level;

import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

public class ServerLevel extends Level {
	public final MinecraftServer server;

	public ServerLevel(MinecraftServer server) {
		super(false);
		this.server = server;
	}

	public boolean m_7967_(Entity entity) {
		print("entity " + entity.type.name + " at " + entity.position);
		return true;
	}
}
