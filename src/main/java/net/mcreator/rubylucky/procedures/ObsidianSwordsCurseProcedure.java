/*
 * Adds the mod's obsidian curse effect to a living entity for 100 ticks (5 seconds) at amplifier
 * 0, only on the server side; null or non-living entities get nothing.
 */
package net.mcreator.rubylucky.procedures;

import net.mcreator.rubylucky.init.RubyLuckyModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ObsidianSwordsCurseProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(RubyLuckyModMobEffects.OBSIDIANCURSE.get(), 100, 0));
	}
}
