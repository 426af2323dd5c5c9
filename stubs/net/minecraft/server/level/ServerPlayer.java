// Stand-in for Minecraft's ServerPlayer.
package net.minecraft.server.level;

import java.util.HashSet;
import java.util.Set;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.PlayerAdvancements;
import net.minecraft.world.entity.player.Player;

public class ServerPlayer extends Player {
	public final MinecraftServer f_8924_;
	public final Set<ResourceLocation> recipes = new HashSet<>();
	private final PlayerAdvancements advancements = new PlayerAdvancements();

	public ServerPlayer(ServerLevel level) {
		super(level);
		f_8924_ = level.server;
	}

	public PlayerAdvancements m_8960_() {
		return advancements;
	}

	/**
	 * Finds recipes as class path files, not through Minecraft's loaded recipe manager, and sends
	 * the client nothing.
	 */
	public int m_7902_(ResourceLocation[] ids) {
		int unlocked = 0;
		for (ResourceLocation id : ids)
			if (getClass().getClassLoader().getResource("data/" + id.namespace() + "/recipes/" + id.path() + ".json") != null && recipes.add(id))
				unlocked++;
		return unlocked;
	}
}
