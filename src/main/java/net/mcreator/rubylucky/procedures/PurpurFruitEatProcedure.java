/*
 * Applies a series of vanilla effects to a living entity on the server side, each call adding one
 * timed instance.
 */
package net.mcreator.rubylucky.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class PurpurFruitEatProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// 4800 ticks is 4 minutes at level I.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 4800, 0));
		// 3200 ticks is 160 s; the first at level I, the second at level III.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 3200, 0));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 3200, 2));
		// 2400 ticks is 2 minutes and 1876 ticks about 94 s, both at level III.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 2400, 2));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 1876, 2));
	}
}
