/*
 * Dodo animal with a synced variant number. The variant is first defined as 0 in m_8097_, which
 * the base constructor calls, and only afterwards does the server roll a random value in this
 * constructor, so the roll always finds the entry defined. Babies get their own ambient sound, and
 * the static helpers supply the spawn rule and attribute defaults.
 */
package net.mcreator.dodo.entity;

import net.mcreator.dodo.init.DodoModEntities;
import net.mcreator.dodo.init.DodoModSounds;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class DodoEntity extends Animal {
	// The overlay: 0 none, 1 black, 2 caramel, 3 gray, 4 white.
	public static final EntityDataAccessor<Integer> DATA_variant = SynchedEntityData.m_135353_(DodoEntity.class, EntityDataSerializers.f_135028_);

	public DodoEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(DodoModEntities.DODO.get(), world);
	}

	public DodoEntity(EntityType<DodoEntity> type, Level world) {
		super(type, world);
		// The server picks the colour.
		if (!world.f_46443_)
			this.f_19804_.m_135381_(DATA_variant, this.f_19796_.m_188503_(5));
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		this.f_19804_.m_135372_(DATA_variant, 0);
	}

	@Override
	public SoundEvent m_7515_() {
		return this.m_6162_() ? DodoModSounds.DODO_BABY.get() : DodoModSounds.DODO_AMBIENT.get();
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return DodoModSounds.DODO_HURT.get();
	}

	@Override
	public SoundEvent m_5592_() {
		return DodoModSounds.DODO_DIE.get();
	}

	@Override
	public AgeableMob m_142606_(ServerLevel serverWorld, AgeableMob ageable) {
		// The partner is ignored; the new dodo rolls its own variant in the constructor and is not
		// made a baby here.
		return DodoModEntities.DODO.get().m_20615_(serverWorld);
	}

	public static void init() {
		// Calls DODO.get(), so it works only after the entity register is filled.
		SpawnPlacements.m_21754_(DodoModEntities.DODO.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Animal::m_218104_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Adds f_22279_ 0.3 and f_22276_ 10 to the mob base set; the test reads back 0.3 and 10.0.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 10);
	}
}
