// Minecraft stand-in.
package net.minecraft.world.entity;
import java.util.function.*;
import net.minecraft.world.level.*;
import net.minecraftforge.network.*;

public record EntityType<T extends Entity>(EntityFactory<T> factory, MobCategory category, float width, float height) {
	public interface EntityFactory<T extends Entity> {
		T create(EntityType<T> type, Level level);
	}
	public T m_20615_(Level level) { return factory.create(this, level); }
	public record Builder<T extends Entity>(EntityFactory<T> factory, MobCategory category, float width, float height) {
		/**
		 * The size starts at 0 by 0 in this stub, unlike Minecraft, whose builder starts at 0.6
		 * wide and 1.8 tall.
		 */
		public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> factory, MobCategory category) { return new Builder<>(factory, category, 0, 0); }
		public Builder<T> m_20699_(float width, float height) { return new Builder<>(factory, category, width, height); }
		public EntityType<T> m_20712_(String id) { return new EntityType<>(factory, category, width, height); }
		// No network: these are not kept.
		public Builder<T> setShouldReceiveVelocityUpdates(boolean value) { return this; }
		public Builder<T> setTrackingRange(int range) { return this; }
		public Builder<T> setUpdateInterval(int interval) { return this; }
		public Builder<T> setCustomClientFactory(BiFunction<PlayMessages.SpawnEntity, Level, T> factory) { return this; }
	}
}
