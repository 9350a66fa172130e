// Stand-in.
package net.minecraft.world.level;

import java.util.*;
import net.minecraft.world.entity.Entity;

public class Level extends ArrayList<Entity> implements LevelAccessor {
	private boolean clientSide;
	public Level(boolean clientSide) {
		this.clientSide = clientSide;
	}
	public boolean m_5776_() {
		return clientSide;
	}
	public void m_7967_(Entity entity) {
		add(entity);
	}
}
