// Stand-in for Minecraft's LivingEntity (stubs/): a player or a zombie, with its health (20 at most) and its effects.
package net.minecraft.world.entity;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.level.Level;

public class LivingEntity extends Entity {
	private final Map<MobEffect, MobEffectInstance> activeEffects = new LinkedHashMap<>();
	private float health = 20.0F;

	public LivingEntity(Level level) {
		super(level);
	}

	public float m_21223_() {
		return health;
	}

	public void m_21153_(float health) {
		this.health = Math.max(0.0F, Math.min(health, m_21233_()));
	}

	public float m_21233_() {
		return 20.0F;
	}

	/**
	 * Always replaces and accepts; Minecraft merges with an existing effect and may refuse it.
	 */
	public boolean m_7292_(MobEffectInstance effect) {
		activeEffects.put(effect.m_19544_(), effect);
		return true;
	}

	public boolean m_21023_(MobEffect effect) {
		return activeEffects.containsKey(effect);
	}

	public MobEffectInstance m_21124_(MobEffect effect) {
		return activeEffects.get(effect);
	}

	public Collection<MobEffectInstance> m_21220_() {
		return activeEffects.values();
	}

	public void m_21166_(EquipmentSlot slot) {
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// No armor or invulnerability here, unlike Minecraft.
		m_21153_(health - amount);
		return true;
	}
}
