/*
 * Declares the mod's twelve armor items in one deferred item registry under the
 * "monosarmoryrevamp" namespace: a helmet, chestplate, leggings and boots for each of three tiers,
 * iron, diamond and netherite. Each constant is a handle whose get() gives the item only after the
 * registry has run. The creative tab builder and the full-set armor checks read these handles and
 * compare worn or listed items against them by identity.
 */
package net.mcreator.monosarmoryrevamp.init;

import net.mcreator.monosarmoryrevamp.item.DiamondArcherItem;
import net.mcreator.monosarmoryrevamp.item.IronArcherItem;
import net.mcreator.monosarmoryrevamp.item.NetheritearcherarmorItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MonosarmoryrevampModItems {
	/**
	 * Every entry below goes through this one register, so each id is the namespace joined to the
	 * path, for example "monosarmoryrevamp:iron_archer_helmet".
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "monosarmoryrevamp");
	/**
	 * The constructor reference is a supplier, so the item is not built when this field is set,
	 * only when the registry fires.
	 */
	public static final RegistryObject<Item> IRON_ARCHER_HELMET = REGISTRY.register("iron_archer_helmet", IronArcherItem.Helmet::new);
	public static final RegistryObject<Item> IRON_ARCHER_CHESTPLATE = REGISTRY.register("iron_archer_chestplate", IronArcherItem.Chestplate::new);
	public static final RegistryObject<Item> IRON_ARCHER_LEGGINGS = REGISTRY.register("iron_archer_leggings", IronArcherItem.Leggings::new);
	public static final RegistryObject<Item> IRON_ARCHER_BOOTS = REGISTRY.register("iron_archer_boots", IronArcherItem.Boots::new);
	public static final RegistryObject<Item> DIAMOND_ARCHER_HELMET = REGISTRY.register("diamond_archer_helmet", DiamondArcherItem.Helmet::new);
	public static final RegistryObject<Item> DIAMOND_ARCHER_CHESTPLATE = REGISTRY.register("diamond_archer_chestplate", DiamondArcherItem.Chestplate::new);
	public static final RegistryObject<Item> DIAMOND_ARCHER_LEGGINGS = REGISTRY.register("diamond_archer_leggings", DiamondArcherItem.Leggings::new);
	public static final RegistryObject<Item> DIAMOND_ARCHER_BOOTS = REGISTRY.register("diamond_archer_boots", DiamondArcherItem.Boots::new);
	/**
	 * The netherite tier uses the path prefix "netheritearcherarmor_" rather than the "_archer_"
	 * form of the other two tiers, so its ids must be matched as written.
	 */
	public static final RegistryObject<Item> NETHERITEARCHERARMOR_HELMET = REGISTRY.register("netheritearcherarmor_helmet", NetheritearcherarmorItem.Helmet::new);
	public static final RegistryObject<Item> NETHERITEARCHERARMOR_CHESTPLATE = REGISTRY.register("netheritearcherarmor_chestplate", NetheritearcherarmorItem.Chestplate::new);
	public static final RegistryObject<Item> NETHERITEARCHERARMOR_LEGGINGS = REGISTRY.register("netheritearcherarmor_leggings", NetheritearcherarmorItem.Leggings::new);
	public static final RegistryObject<Item> NETHERITEARCHERARMOR_BOOTS = REGISTRY.register("netheritearcherarmor_boots", NetheritearcherarmorItem.Boots::new);
}
