/*
 * Diamond-material armor split into one subclass per slot, all built through the shared
 * constructor. Only the helmet overrides onArmorTick. Each call adds 1 to the wearer's Tripleshot
 * value in persistent data, then passes the wearer to the diamond archer weakness procedure.
 */
package net.mcreator.monosarmoryrevamp.item;

import net.mcreator.monosarmoryrevamp.procedures.DiamondarcherweaknessProcedure;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class DiamondArcherItem extends ArmorItem {
	public DiamondArcherItem(ArmorItem.Type type) {
		super(ArmorMaterials.DIAMOND, type, new Item.Properties());
	}

	public static class Helmet extends DiamondArcherItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// The value is raised before the procedure runs, so the procedure sees a count that
			// already includes this call.
			entity.getPersistentData().m_128347_("Tripleshot", entity.getPersistentData().m_128459_("Tripleshot") + 1);
			DiamondarcherweaknessProcedure.execute(entity);
		}
	}

	public static class Chestplate extends DiamondArcherItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends DiamondArcherItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends DiamondArcherItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
