// Stand-in.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	public Player(Level level) {
		super(level);
	}
	public void m_8119_() {
		// Also calls it for the main hand, while Forge ticks only armor slots.
		for (ItemStack stack : equipment.values())
			stack.m_41720_().onArmorTick(stack, m_9236_(), this);
		super.m_8119_();
	}
}
