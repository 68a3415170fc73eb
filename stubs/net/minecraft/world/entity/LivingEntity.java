// Minecraft stand-in.
package net.minecraft.world.entity;
import net.minecraft.sounds.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.level.*;

public abstract class LivingEntity extends Entity {
	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) { super(type, level); }
	public boolean m_6162_() { return false; }
	/**
	 * Returns null here and below; Minecraft gives the generic hurt and death sounds.
	 */
	protected SoundEvent m_7975_(DamageSource damageSource) { return null; }
	protected SoundEvent m_5592_() { return null; }
}
