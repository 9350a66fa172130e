// Stand-in.
package net.minecraft.world.effect;

public class MobEffectInstance {
	public MobEffect effect;
	public int duration;
	public int amplifier;
	/**
	 * Ambient and visible are dropped here; Minecraft keeps both.
	 */
	public MobEffectInstance(MobEffect effect, int duration, int amplifier, boolean ambient, boolean visible) {
		this.effect = effect;
		this.duration = duration;
		this.amplifier = amplifier;
	}
}
