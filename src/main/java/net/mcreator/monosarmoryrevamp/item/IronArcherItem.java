/*
 * Iron-material armor split into one subclass per slot, all sharing the constructor that fixes the
 * material and default item properties. The helmet alone overrides onArmorTick and passes the
 * wearer to the iron archer helmet procedure on every call. Chestplate, leggings and boots add
 * nothing beyond their slot.
 */
package net.mcreator.monosarmoryrevamp.item;

import net.mcreator.monosarmoryrevamp.procedures.IronArcherHelmetTickEventProcedure;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class IronArcherItem extends ArmorItem {
	public IronArcherItem(ArmorItem.Type type) {
		// Each piece gets a fresh Item.Properties with nothing set on it.
		super(ArmorMaterials.IRON, type, new Item.Properties());
	}

	public static class Helmet extends IronArcherItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			IronArcherHelmetTickEventProcedure.execute(entity);
		}
	}

	public static class Chestplate extends IronArcherItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends IronArcherItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends IronArcherItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
