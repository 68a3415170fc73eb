// Forge stand-in.
package net.minecraftforge.fml.event.lifecycle;
import java.util.*;

public record FMLCommonSetupEvent(List<Runnable> work) {
	/**
	 * Returns nothing, unlike Forge, which returns a future.
	 */
	public void enqueueWork(Runnable runnable) { work.add(runnable); }
}
