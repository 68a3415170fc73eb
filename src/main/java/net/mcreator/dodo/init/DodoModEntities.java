/*
 * Declares the mod's two entity types through a deferred register and hooks two mod-bus events.
 * Common setup queues DodoEntity.init to run on the main thread, and attribute creation gives the
 * dodo type its attributes from DodoEntity.createAttributes. Both handlers call get on the
 * registry objects, so the register must have filled them first.
 */
package net.mcreator.dodo.init;

import net.mcreator.dodo.entity.DodoEggThrowEntity;
import net.mcreator.dodo.entity.DodoEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DodoModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "dodo");
	/**
	 * Sync settings for the dodo: velocity updates on, tracking range 62 and an update interval of
	 * 3 ticks.
	 */
	public static final RegistryObject<EntityType<DodoEntity>> DODO = register("dodo",
			EntityType.Builder.<DodoEntity>m_20704_(DodoEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(62).setUpdateInterval(3)
					.setCustomClientFactory(DodoEntity::new).m_20699_(0.7f, 1.1f));
	/**
	 * The thrown egg syncs every tick, with an interval of 1, and has a slightly wider tracking
	 * range of 64.
	 */
	public static final RegistryObject<EntityType<DodoEggThrowEntity>> DODO_EGG_THROW = register("projectile_dodo_egg_throw",
			EntityType.Builder.<DodoEggThrowEntity>m_20704_(DodoEggThrowEntity::new, MobCategory.MISC).setCustomClientFactory(DodoEggThrowEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder is finished only inside the supplier, so each type is built with its own
		// registry name when the register fires, not at class load.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> {
			DodoEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(DODO.get(), DodoEntity.createAttributes().m_22265_());
	}
}
