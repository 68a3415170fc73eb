// Minecraft stand-in.
package net.minecraft.world.entity;
import net.minecraft.network.syncher.*;
import net.minecraft.world.level.*;

public abstract class Entity {
	public static class RandomSource extends java.util.Random {
		public int m_188503_(int bound) { return nextInt(bound); }
	}
	protected final SynchedEntityData f_19804_ = new SynchedEntityData();
	protected final RandomSource f_19796_ = new RandomSource();
	private final EntityType<?> type;
	private final Level level;
	private double x, y, z;
	private float yRot, xRot;
	protected Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
		m_8097_();
	}
	protected void m_8097_() {}
	public SynchedEntityData m_20088_() { return f_19804_; }
	public EntityType<?> m_6095_() { return type; }
	public Level m_9236_() { return level; }
	public double m_20185_() { return x; }
	public double m_20186_() { return y; }
	public double m_20189_() { return z; }
	public float m_146908_() { return yRot; }
	public float m_146909_() { return xRot; }
	/**
	 * Removes from the level at once; Minecraft only marks the entity removed.
	 */
	public void m_146870_() { level.entities.remove(this); }
	/**
	 * No bounding box update, unlike Minecraft.
	 */
	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}
	public void m_7678_(double x, double y, double z, float yRot, float xRot) {
		m_6034_(x, y, z);
		this.yRot = yRot;
		this.xRot = xRot;
	}
}
