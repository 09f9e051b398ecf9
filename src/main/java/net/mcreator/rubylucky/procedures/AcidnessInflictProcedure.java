/*
 * Adds two mob effects, each lasting 100 ticks at amplifier 1, to a living entity; null or
 * non-living entities get nothing.
 */
package net.mcreator.rubylucky.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class AcidnessInflictProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each add is skipped where the entity's level reports m_5776_ true.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 100, 1));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 100, 1));
	}
}
