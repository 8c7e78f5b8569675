// Stand-in of Minecraft 1.20.1's Entity: its level.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public class Entity {
	private final Level level;

	public Entity(Level level) {
		this.level = level;
		// Unlike Minecraft, constructing an entity adds it to its level.
		level.entities.add(this);
	}

	public Level m_9236_() {
		return level;
	}

	public void tick() {
	}
}
