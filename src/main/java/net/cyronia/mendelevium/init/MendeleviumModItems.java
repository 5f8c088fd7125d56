/*
 * Declares the four items of the "mendelevium" namespace in one deferred item register. Each entry
 * holds a supplier, so an item object is built only when the register is processed, not when this
 * class loads. Other code, such as the creative tab handler, reaches the items afterwards through
 * the static RegistryObject fields.
 */
package net.cyronia.mendelevium.init;

import net.cyronia.mendelevium.item.CreativeResetItem;
import net.cyronia.mendelevium.item.CreativeRestartItem;
import net.cyronia.mendelevium.item.LagMeterItem;
import net.cyronia.mendelevium.item.LagResetItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MendeleviumModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "mendelevium");
	public static final RegistryObject<Item> LAG_METER = REGISTRY.register("lag_meter", () -> new LagMeterItem());
	public static final RegistryObject<Item> LAG_RESET = REGISTRY.register("lag_reset", () -> new LagResetItem());
	public static final RegistryObject<Item> CREATIVE_RESET = REGISTRY.register("creative_reset", () -> new CreativeResetItem());
	public static final RegistryObject<Item> CREATIVE_RESTART = REGISTRY.register("creative_restart", () -> new CreativeRestartItem());
}
