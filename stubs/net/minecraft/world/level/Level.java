// Stand-in of Minecraft 1.20.1's Level: its side, day time and entities, ticked by the host.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.world.entity.Entity;

public class Level implements LevelAccessor {
	public final List<Entity> entities = new ArrayList<>();
	private final boolean clientSide;
	public long dayTime;

	public Level(boolean clientSide) {
		this.clientSide = clientSide;
	}

	public boolean m_5776_() {
		return clientSide;
	}

	public void tick() {
		dayTime++;
		List.copyOf(entities).forEach(Entity::tick);
	}
}
