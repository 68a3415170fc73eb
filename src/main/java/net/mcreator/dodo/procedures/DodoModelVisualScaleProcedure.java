/*
 * Gives the model scale: 0.6 when a living entity's m_6162_ is true, otherwise 0.9, non-living
 * entities included, and 0 for null.
 */
package net.mcreator.dodo.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class DodoModelVisualScaleProcedure {
	public static double execute(Entity entity) {
		if (entity == null)
			return 0;
		if ((entity instanceof LivingEntity livingEntity ? livingEntity.m_6162_() : false)) {
			return 0.6;
		}
		return 0.9;
	}
}
