// Forge stand-in.
package net.minecraftforge.registries;
import net.minecraft.core.registries.Registries.Registry;
import net.minecraft.sounds.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;

public class ForgeRegistries {
	/**
	 * Plain maps here; Forge's registries are IForgeRegistry objects.
	 */
	public static final Registry<EntityType<?>> ENTITY_TYPES = new Registry<>();
	public static final Registry<Item> ITEMS = new Registry<>();
	public static final Registry<SoundEvent> SOUND_EVENTS = new Registry<>();
}
