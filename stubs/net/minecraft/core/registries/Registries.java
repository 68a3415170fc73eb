// Minecraft stand-in.
package net.minecraft.core.registries;
import java.util.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;

public class Registries {
	/**
	 * A plain map here, unlike Minecraft's Registry interface.
	 */
	public static class Registry<T> extends LinkedHashMap<ResourceLocation, T> {
	}

	public static final ResourceKey<Registry<CreativeModeTab>> f_279569_ = new ResourceKey<>(new ResourceLocation("creative_mode_tab"));
}
