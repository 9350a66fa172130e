// Stand-in.
package net.minecraft.world.entity;

import java.util.*;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class LivingEntity extends Entity {
	public Map<EquipmentSlot, ItemStack> equipment = new EnumMap<>(EquipmentSlot.class);
	public Map<MobEffect, MobEffectInstance> effects = new HashMap<>();
	public float health = 20;
	private int hurtCooldown;
	public LivingEntity(Level level) {
		super(level);
	}
	public ItemStack m_6844_(EquipmentSlot slot) {
		return equipment.getOrDefault(slot, ItemStack.f_41583_);
	}
	public ItemStack m_21205_() {
		return m_6844_(EquipmentSlot.MAINHAND);
	}
	/**
	 * Replaces any instance of the same effect, while Minecraft merges, keeping the stronger or
	 * longer one.
	 */
	public void m_7292_(MobEffectInstance effect) {
		effects.put(effect.effect, effect);
	}
	public boolean m_6469_(DamageSource source, float amount) {
		if (hurtCooldown > 0)
			return false;
		health -= amount;
		hurtCooldown = 10;
		return true;
	}
	public void m_8119_() {
		if (hurtCooldown > 0)
			hurtCooldown--;
		effects.values().removeIf(effect -> {
			if (effect.effect.m_6584_(effect.duration, effect.amplifier))
				effect.effect.m_6742_(this, effect.amplifier);
			return --effect.duration <= 0;
		});
	}
}
