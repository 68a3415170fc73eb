/*
 * Plain item stacking to 64, with no behaviour or food properties.
 */
package net.mcreator.dodo.item;

import net.minecraft.world.item.Item;

public class DodoFeatherItem extends Item {
	public DodoFeatherItem() {
		super(new Item.Properties().m_41487_(64));
	}
}
