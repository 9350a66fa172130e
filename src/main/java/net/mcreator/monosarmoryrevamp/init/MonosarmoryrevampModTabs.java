/*
 * Adds the mod's twelve archer armor items to one existing creative tab while tab contents are
 * being built. It also creates a deferred register for creative tabs under the mod namespace.
 */
package net.mcreator.monosarmoryrevamp.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MonosarmoryrevampModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "monosarmoryrevamp");
	/**
	 * The event fires once for each tab being built. Only the tab whose key is the same object as
	 * CreativeModeTabs.f_256797_ gets items, and every other tab passes through untouched.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			// Each get() needs the item registry to have run. The twelve calls go iron, then
			// diamond, then netherite, each from helmet down to boots.
			tabData.m_246326_(MonosarmoryrevampModItems.IRON_ARCHER_HELMET.get());
			tabData.m_246326_(MonosarmoryrevampModItems.IRON_ARCHER_CHESTPLATE.get());
			tabData.m_246326_(MonosarmoryrevampModItems.IRON_ARCHER_LEGGINGS.get());
			tabData.m_246326_(MonosarmoryrevampModItems.IRON_ARCHER_BOOTS.get());
			tabData.m_246326_(MonosarmoryrevampModItems.DIAMOND_ARCHER_HELMET.get());
			tabData.m_246326_(MonosarmoryrevampModItems.DIAMOND_ARCHER_CHESTPLATE.get());
			tabData.m_246326_(MonosarmoryrevampModItems.DIAMOND_ARCHER_LEGGINGS.get());
			tabData.m_246326_(MonosarmoryrevampModItems.DIAMOND_ARCHER_BOOTS.get());
			tabData.m_246326_(MonosarmoryrevampModItems.NETHERITEARCHERARMOR_HELMET.get());
			tabData.m_246326_(MonosarmoryrevampModItems.NETHERITEARCHERARMOR_CHESTPLATE.get());
			tabData.m_246326_(MonosarmoryrevampModItems.NETHERITEARCHERARMOR_LEGGINGS.get());
			tabData.m_246326_(MonosarmoryrevampModItems.NETHERITEARCHERARMOR_BOOTS.get());
		}
	}
}
