/*
 * Defines a beneficial status effect whose every tick hands the affected entity to the
 * antilevitation effects procedure.
 */
package net.mcreator.rubylucky.potion;

import net.mcreator.rubylucky.procedures.AntiLevitationFXProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class AntilevitationMobEffect extends MobEffect {
	public AntilevitationMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -553844);
	}

	public void m_6742_(LivingEntity entity, int amplifier) {
		AntiLevitationFXProcedure.execute(entity);
	}

	/**
	 * Returning true makes the tick hook run on every tick of the effect, whatever the amplifier.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
