/*
 * Mod entry the loader builds for its annotation; the constructor ties the sound, item, entity and
 * tab registers to the mod bus, whose registry events fill them.
 */
package net.mcreator.dodo;

import net.mcreator.dodo.init.DodoModEntities;
import net.mcreator.dodo.init.DodoModItems;
import net.mcreator.dodo.init.DodoModSounds;
import net.mcreator.dodo.init.DodoModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("dodo")
public class DodoMod {
	public DodoMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		DodoModSounds.REGISTRY.register(bus);
		DodoModItems.REGISTRY.register(bus);
		DodoModEntities.REGISTRY.register(bus);
		DodoModTabs.REGISTRY.register(bus);
	}
}
