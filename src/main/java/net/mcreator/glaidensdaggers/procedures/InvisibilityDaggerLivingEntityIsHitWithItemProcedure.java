/*
 * On-hit procedure for the invisibility dagger. On a server level it first sends particles at the
 * given spot. It then gives the attacker invisibility and the struck entity blindness, each for
 * 100 ticks at amplifier 1.
 */
package net.mcreator.glaidensdaggers.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class InvisibilityDaggerLivingEntityIsHitWithItemProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// Particles go out only from a server level: 5 of them, spread 3 on each axis, at speed 1.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123759_, x, y, z, 5, 3, 3, 3, 1);
		// Effects are added only when the entity's level is not client-side, so a client-side call
		// gives nothing.
		if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 100, 1));
		// The struck entity is checked separately, so a non-living target still leaves the
		// attacker invisible.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 100, 1));
	}
}
