// Minecraft stand-in.
package net.minecraft.world.entity.player;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class Player extends LivingEntity {
	public static class Abilities {
		public boolean f_35937_;
	}
	private final Abilities abilities = new Abilities();
	public ItemStack mainHand;
	public Player(Level level) { super(null, level); }
	public Abilities m_150110_() { return abilities; }
	/**
	 * Gives mainHand for either hand, unlike Minecraft.
	 */
	public ItemStack m_21120_(InteractionHand hand) { return mainHand; }
}
