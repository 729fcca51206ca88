// Plain stand-in for Minecraft 1.18.2.
package net.minecraft.world.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;

public class LivingEntity extends Entity {
	private final Map<MobEffect, MobEffectInstance> effects = new HashMap<>();
	private float health = 20;

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// No armour, invulnerability or floor, unlike Minecraft.
		health -= amount;
		return true;
	}

	public boolean m_7292_(MobEffectInstance effect) {
		// Overwrites; Minecraft merges existing effects.
		effects.put(effect.m_19544_(), effect);
		return true;
	}

	public float m_21223_() {
		return health;
	}

	public MobEffectInstance m_21124_(MobEffect effect) {
		return effects.get(effect);
	}
}
