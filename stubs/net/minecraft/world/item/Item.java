// Stand-in.
package net.minecraft.world.item;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Item {
	public Item(Properties properties) {}
	public void onArmorTick(ItemStack stack, Level level, Player player) {}
	public static class Properties {}
}
