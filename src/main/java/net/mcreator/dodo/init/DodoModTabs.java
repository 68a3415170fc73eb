/*
 * Adds the mod's items to three existing creative tabs as each tab's contents are built. The three
 * key checks are independent, so a tab matching none of them is left untouched.
 */
package net.mcreator.dodo.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DodoModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "dodo");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			// Only the spawn egg goes in this tab. The feather and egg share the next, and raw and
			// cooked meat the last, each added in the order written.
			tabData.m_246326_(DodoModItems.DODO_SPAWN_EGG.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(DodoModItems.DODO_FEATHER.get());
			tabData.m_246326_(DodoModItems.DODO_EGG.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			tabData.m_246326_(DodoModItems.RAW_DODO.get());
			tabData.m_246326_(DodoModItems.COOKED_DODO.get());
		}
	}
}
