// Stand-in.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class AbstractArrow extends Projectile {
	public Pickup f_36705_;
	public AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(level);
	}
	/**
	 * Damage and the critical flag are dropped here; Minecraft's arrow keeps both.
	 */
	public void m_36781_(double damage) {}
	public void m_36762_(boolean critical) {}
	protected abstract ItemStack m_7941_();
	public enum Pickup {
		DISALLOWED
	}
}
