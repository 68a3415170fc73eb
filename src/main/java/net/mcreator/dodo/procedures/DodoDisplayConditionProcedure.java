/*
 * True only for a dodo whose DATA_variant is 1. Null and non-dodo entities give false, since they
 * count as variant 0.
 */
package net.mcreator.dodo.procedures;

import net.mcreator.dodo.entity.DodoEntity;
import net.minecraft.world.entity.Entity;

public class DodoDisplayConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return 1 == (entity instanceof DodoEntity dodo ? dodo.m_20088_().m_135370_(DodoEntity.DATA_variant) : 0);
	}
}
