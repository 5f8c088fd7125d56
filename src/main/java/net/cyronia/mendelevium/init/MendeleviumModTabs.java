/*
 * Adds the four registered items to one existing creative tab by handling the tab-contents event
 * on the mod bus. The handler reads the static RegistryObject fields, which resolve because tab
 * contents are built after item registration.
 */
package net.cyronia.mendelevium.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MendeleviumModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "mendelevium");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Only the tab whose key matches CreativeModeTabs.f_256869_ gets the items, and every
		// other tab's event passes through untouched. The four adds run in the order the items are
		// declared.
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(MendeleviumModItems.LAG_METER.get());
			tabData.m_246326_(MendeleviumModItems.LAG_RESET.get());
			tabData.m_246326_(MendeleviumModItems.CREATIVE_RESET.get());
			tabData.m_246326_(MendeleviumModItems.CREATIVE_RESTART.get());
		}
	}
}
