/*
 * Meat food stacking to 64 with values 6 and 0.6, above the raw item's 2 and 0.3.
 */
package net.mcreator.dodo.item;

import net.minecraft.world.item.FoodProperties;
import net.minecraft.world.item.Item;

public class CookedDodoItem extends Item {
	public CookedDodoItem() {
		super(new Item.Properties().m_41487_(64).m_41489_((new FoodProperties.Builder()).m_38760_(6).m_38758_(0.6f).m_38757_().m_38767_()));
	}
}
