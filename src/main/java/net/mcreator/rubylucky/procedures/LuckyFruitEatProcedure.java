/*
 * Draws one random value and uses it to pick at most one of five effects for a living entity on
 * the server side: the first three last 6000 ticks (5 minutes), the last two 1200 ticks (1
 * minute), all at amplifier 1.
 */
package net.mcreator.rubylucky.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class LuckyFruitEatProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double random = 0;
		// Pick one of five effects based on a random value between 1 and 6
		random = Mth.m_216263_(RandomSource.m_216327_(), 1, 6);
		// Each branch covers one open unit interval, so each of the five is about equally likely;
		// for example 3.4 falls only in the third range, while a value landing exactly on a whole
		// number matches no branch and applies nothing.
		if (random > 1 && random < 2) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 6000, 1));
		}
		if (random > 2 && random < 3) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 6000, 1));
		}
		if (random > 3 && random < 4) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19590_, 6000, 1));
		}
		if (random > 4 && random < 5) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 1200, 1));
		}
		if (random > 5 && random < 6) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 1200, 1));
		}
	}
}
