// Minecraft stand-in.
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.levelgen.*;

public class SpawnPlacements {
	public enum Type {
		ON_GROUND
	}
	public interface SpawnPredicate<T extends Entity> {
		boolean test(EntityType<T> type, Level level, int brightness);
	}
	public record Data(Type placement, Heightmap.Types heightmap, SpawnPredicate<?> predicate) {
	}
	public static final Map<EntityType<?>, Data> DATA_BY_TYPE = new HashMap<>();
	/**
	 * A repeat registration replaces the entry here, unlike Minecraft, which throws on a
	 * duplicate.
	 */
	public static <T extends Mob> void m_21754_(EntityType<T> type, Type placement, Heightmap.Types heightmap, SpawnPredicate<T> predicate) { DATA_BY_TYPE.put(type, new Data(placement, heightmap, predicate)); }
}
