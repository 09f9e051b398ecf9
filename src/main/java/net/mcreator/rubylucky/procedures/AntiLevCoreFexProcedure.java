/*
 * Gives a living entity two seconds (40 ticks) of the mod's antilevitation effect at level I,
 * doing nothing for null, non-living or client-side entities.
 */
package net.mcreator.rubylucky.procedures;

import net.mcreator.rubylucky.init.RubyLuckyModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class AntiLevCoreFexProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(RubyLuckyModMobEffects.ANTILEVITATION.get(), 40, 0));
	}
}
