/*
 * Applies four effects from MobEffects to a living entity, each for 600000 ticks at amplifier 9
 * with ambient and visible both false; a null or non-living entity gets nothing.
 */
package net.mcreator.superminecraft.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ManzanaFoslenioAlJugadorDejarDeUsarloProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Amplifier 9 is effect level 10, and 600000 ticks at 20 per second last 30000 seconds.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 600000, 9, false, false));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 600000, 9, false, false));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 600000, 9, false, false));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19601_, 600000, 9, false, false));
	}
}
