/*
 * Registers the mod's five items under the dodo namespace. Each supplier runs only when the
 * deferred register fires, so no item object is made at class load.
 */
package net.mcreator.dodo.init;

import net.mcreator.dodo.item.CookedDodoItem;
import net.mcreator.dodo.item.DodoEggItem;
import net.mcreator.dodo.item.DodoFeatherItem;
import net.mcreator.dodo.item.RawDodoItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DodoModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "dodo");
	/**
	 * The spawn egg takes the DODO registry object rather than the built type, so it can be
	 * created before the entity type resolves. The two ints are ForgeSpawnEggItem's background and
	 * highlight colours.
	 */
	public static final RegistryObject<Item> DODO_SPAWN_EGG = REGISTRY.register("dodo_spawn_egg",
			() -> new ForgeSpawnEggItem(DodoModEntities.DODO, -10474728, -1990294, new Item.Properties()));
	public static final RegistryObject<Item> RAW_DODO = REGISTRY.register("raw_dodo", () -> new RawDodoItem());
	public static final RegistryObject<Item> COOKED_DODO = REGISTRY.register("cooked_dodo", () -> new CookedDodoItem());
	public static final RegistryObject<Item> DODO_FEATHER = REGISTRY.register("dodo_feather", () -> new DodoFeatherItem());
	public static final RegistryObject<Item> DODO_EGG = REGISTRY.register("dodo_egg", () -> new DodoEggItem());
}
