/*
 * Projectile thrown by DodoEggItem through the shooter constructor; it shows the dodo egg item
 * and, when it hits anything on the server, hatches one baby dodo at its spot and discards itself.
 */
package net.mcreator.dodo.entity;

import net.mcreator.dodo.init.DodoModEntities;
import net.mcreator.dodo.init.DodoModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.HitResult;
import net.minecraftforge.network.PlayMessages;

public class DodoEggThrowEntity extends ThrowableItemProjectile {
	public DodoEggThrowEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(DodoModEntities.DODO_EGG_THROW.get(), world);
	}

	public DodoEggThrowEntity(EntityType<? extends DodoEggThrowEntity> type, Level world) {
		super(type, world);
	}

	public DodoEggThrowEntity(Level world, LivingEntity shooter) {
		super(DodoModEntities.DODO_EGG_THROW.get(), shooter, world);
	}

	@Override
	protected Item m_7881_() {
		return DodoModItems.DODO_EGG.get();
	}

	@Override
	protected void m_6532_(HitResult result) {
		// Base handling runs first, so block and entity hit callbacks still fire before the hatch.
		super.m_6532_(result);
		Level world = this.m_9236_();
		if (!world.f_46443_) {
			// One baby hatches; the egg is gone.
			DodoEntity baby = DodoModEntities.DODO.get().m_20615_(world);
			baby.m_6863_(true);
			// Copies the egg's position and yaw with pitch 0, so a hit at x 4 gives a baby at x 4.
			baby.m_7678_(this.m_20185_(), this.m_20186_(), this.m_20189_(), this.m_146908_(), 0.0F);
			world.m_7967_(baby);
			this.m_146870_();
		}
	}
}
