/*
 * Passes DamageSource.f_19318_ and amount 2 to the entity's m_6469_, then gives a living entity
 * effect f_19605_; a null entity is ignored.
 */
package net.mcreator.ultimateempire.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class HealSyringeFoodEatenProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_6469_(DamageSource.f_19318_, 2);
		// The effect lasts 145 ticks (7.25 seconds at 20 ticks per second) at amplifier 2, the
		// third level, with ambient and visible flags false.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 145, 2, (false), (false)));
	}
}
