/*
 * Defines a harmful mob effect with a fixed colour whose m_6584_ returns true for any duration and
 * amplifier, so its effect is applied on every tick.
 */
package net.mcreator.rubylucky.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class ObsidiancurseMobEffect extends MobEffect {
	public ObsidiancurseMobEffect() {
		super(MobEffectCategory.HARMFUL, -13434829);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
