// Stand-in.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;

public class Projectile extends Entity {
	public Projectile(Level level) {
		super(level);
	}
	public void m_5602_(Entity owner) {}
	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) {}
	public void m_5790_(EntityHitResult hit) {}
}
