// Minecraft stand-in.
package net.minecraft.world.entity.animal;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;

public abstract class Animal extends AgeableMob {
	protected Animal(EntityType<? extends Animal> type, Level level) { super(type, level); }
	// The host has no blocks: only the light rule stands.
	public static boolean m_218104_(EntityType<? extends Animal> type, Level level, int brightness) { return brightness > 8; }
}
