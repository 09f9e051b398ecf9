/*
 * Defines a neutral status effect with no tick behaviour of its own that lengthens block and
 * entity reach through two attribute modifiers while active.
 */
package net.mcreator.rubylucky.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraftforge.common.ForgeMod;

public class ReachMobEffect extends MobEffect {
	public ReachMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1064071);
		// Each fixed UUID names its modifier so it can be removed when the effect ends; vanilla
		// scales the 5 by amplifier + 1, so level II adds 10.
		this.m_19472_(ForgeMod.BLOCK_REACH.get(), "86bb0695-d3ec-3035-b41f-8ee1a8fc949d", 5, AttributeModifier.Operation.ADDITION);
		this.m_19472_(ForgeMod.ENTITY_REACH.get(), "88750988-8ec4-3071-8a13-91c638ad9472", 5, AttributeModifier.Operation.ADDITION);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
