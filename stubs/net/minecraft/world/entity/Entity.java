// Stand-in.
package net.minecraft.world.entity;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class Entity {
	private Level level;
	private CompoundTag persistentData = new CompoundTag();
	public Entity(Level level) {
		this.level = level;
	}
	public Level m_9236_() {
		return level;
	}
	public CompoundTag getPersistentData() {
		return persistentData;
	}
	/**
	 * These getters return fixed values, and the setters below ignore their arguments, while
	 * Minecraft's read and change entity state.
	 */
	public double m_20185_() {
		return 0;
	}
	public double m_20188_() {
		return 0;
	}
	public double m_20189_() {
		return 0;
	}
	public Vec3 m_20154_() {
		return new Vec3(0, 0, 1);
	}
	public void m_6034_(double x, double y, double z) {}
	public void m_20225_(boolean silent) {}
	public void m_20254_(int seconds) {}
	public DamageSources m_269291_() {
		return new DamageSources();
	}
	public boolean m_6469_(DamageSource source, float amount) {
		return false;
	}
	public void m_8119_() {}
}
