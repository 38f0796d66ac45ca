/*
 * On-hit procedure that heals the attacker by 2.
 */
package net.mcreator.glaidensdaggers.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class HealinddaggersLivingEntityIsHitWithItemProcedure {
	public static void execute(Entity sourceentity) {
		if (sourceentity == null)
			return;
		// Only a living attacker has health; the setter clamps, so at 19 of 20 it ends at 20, not
		// 21.
		if (sourceentity instanceof LivingEntity _entity)
			_entity.m_21153_(_entity.m_21223_() + 2);
	}
}
