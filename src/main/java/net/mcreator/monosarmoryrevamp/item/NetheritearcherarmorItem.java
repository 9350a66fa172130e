/*
 * Netherite-material armor split into helmet, chestplate, leggings and boots subclasses that only
 * fix their slot. Unlike the iron and diamond archer sets, no piece overrides onArmorTick, so
 * wearing this set runs no procedure from these classes.
 */
package net.mcreator.monosarmoryrevamp.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class NetheritearcherarmorItem extends ArmorItem {
	public NetheritearcherarmorItem(ArmorItem.Type type) {
		super(ArmorMaterials.NETHERITE, type, new Item.Properties());
	}

	public static class Helmet extends NetheritearcherarmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends NetheritearcherarmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends NetheritearcherarmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends NetheritearcherarmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
