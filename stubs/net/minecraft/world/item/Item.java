// Minecraft stand-in.
package net.minecraft.world.item;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;

public class Item {
	public record Properties(int stacksTo, FoodProperties food) {
		public Properties() { this(64, null); }
		public Properties m_41487_(int size) { return new Properties(size, food); }
		public Properties m_41489_(FoodProperties food) { return new Properties(stacksTo, food); }
	}
	public final Properties properties;
	public Item(Properties properties) { this.properties = properties; }
	public FoodProperties m_41473_() { return properties.food(); }
	/**
	 * Food is never eaten here, unlike Minecraft, which starts eating when the player can.
	 */
	public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) { return new InteractionResultHolder<>(player.m_21120_(hand)); }
}
