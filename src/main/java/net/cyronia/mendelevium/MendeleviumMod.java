/*
 * Mod entry point whose constructor runs once at load and registers the item and tab registries on
 * the mod event bus, which the loading context must already hold.
 */
package net.cyronia.mendelevium;

import net.cyronia.mendelevium.init.MendeleviumModItems;
import net.cyronia.mendelevium.init.MendeleviumModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("mendelevium")
public class MendeleviumMod {
	public MendeleviumMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		MendeleviumModItems.REGISTRY.register(bus);
		MendeleviumModTabs.REGISTRY.register(bus);
	}
}
