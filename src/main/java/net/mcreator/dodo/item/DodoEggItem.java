/*
 * Dodo egg item, stacking to 16, whose use throws a DodoEggThrowEntity from the server and spends
 * one egg unless the f_35937_ ability is set.
 */
package net.mcreator.dodo.item;

import net.mcreator.dodo.entity.DodoEggThrowEntity;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class DodoEggItem extends Item {
	public DodoEggItem() {
		super(new Item.Properties().m_41487_(16));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		if (!world.f_46443_) {
			DodoEggThrowEntity egg = new DodoEggThrowEntity(world, entity);
			// Launches along the player's pitch and yaw at speed 1.5 with spread 1.0.
			egg.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0.0F, 1.5F, 1.0F);
			world.m_7967_(egg);
		}
		if (!entity.m_150110_().f_35937_)
			itemstack.m_41774_(1);
		// Returns the same stack; the shrink above runs on client and server alike.
		return InteractionResultHolder.m_19092_(itemstack, world.f_46443_);
	}
}
