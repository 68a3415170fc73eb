/*
 * Registers four sound events in the dodo namespace. Each registry name equals the path of the
 * ResourceLocation it wraps, so the registry entry and the sound's id match. Keep the two strings
 * in step when adding or renaming a sound.
 */
package net.mcreator.dodo.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DodoModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "dodo");
	public static final RegistryObject<SoundEvent> DODO_AMBIENT = REGISTRY.register("dodo_ambient",
			() -> SoundEvent.m_262824_(new ResourceLocation("dodo", "dodo_ambient")));
	public static final RegistryObject<SoundEvent> DODO_BABY = REGISTRY.register("dodo_baby",
			() -> SoundEvent.m_262824_(new ResourceLocation("dodo", "dodo_baby")));
	public static final RegistryObject<SoundEvent> DODO_DIE = REGISTRY.register("dodo_die",
			() -> SoundEvent.m_262824_(new ResourceLocation("dodo", "dodo_die")));
	public static final RegistryObject<SoundEvent> DODO_HURT = REGISTRY.register("dodo_hurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("dodo", "dodo_hurt")));
}
