// Minecraft stand-in: the host runs the server side.
package net.minecraft.world.level;
import java.util.*;
import net.minecraft.world.entity.*;

public abstract class Level {
	public final boolean f_46443_ = false;
	public final List<Entity> entities = new ArrayList<>();
	public boolean m_7967_(Entity entity) { return entities.add(entity); }
}
