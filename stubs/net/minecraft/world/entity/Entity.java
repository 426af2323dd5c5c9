// Stand-in for Minecraft's Entity.
package net.minecraft.world.entity;

import java.util.List;

import net.minecraft.core.Direction;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class Entity {
	public final EntityType<?> type;
	public Vec3 position = new Vec3(0, 0, 0);
	public float yRot;
	private final Level level;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
	}

	public Level m_9236_() {
		return level;
	}

	public void m_20219_(Vec3 position) {
		this.position = position;
	}

	public Direction m_6350_() {
		return List.of(Direction.SOUTH, Direction.WEST, Direction.NORTH, Direction.EAST).get(Math.floorMod(Math.round(yRot / 90), 4));
	}
}
