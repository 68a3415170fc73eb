// Minecraft stand-in: the projectile does not fly.
package net.minecraft.world.entity.projectile;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;

public abstract class ThrowableItemProjectile extends Entity {
	protected ThrowableItemProjectile(EntityType<? extends ThrowableItemProjectile> type, Level level) { super(type, level); }
	protected abstract Item m_7881_();
	public ItemStack m_7846_() { return new ItemStack(m_7881_(), 1); }
	/**
	 * Ignores the shooter, velocity and inaccuracy.
	 */
	public void m_37251_(Entity shooter, float xRot, float yRot, float roll, float velocity, float inaccuracy) { m_7678_(m_20185_(), m_20186_(), m_20189_(), yRot, xRot); }
	protected void m_6532_(HitResult result) {}
	/**
	 * Starts at the shooter's feet, not at eye height, and sets no owner.
	 */
	protected ThrowableItemProjectile(EntityType<? extends ThrowableItemProjectile> type, LivingEntity shooter, Level level) {
		this(type, level);
		m_6034_(shooter.m_20185_(), shooter.m_20186_(), shooter.m_20189_());
	}
	public void hitAt(double x, double y, double z) {
		m_6034_(x, y, z);
		m_6532_(new HitResult());
	}
}
