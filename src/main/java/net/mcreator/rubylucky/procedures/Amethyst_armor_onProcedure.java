/*
 * Adds one mob effect at amplifier 1 to a living entity that wears all four amethyst gear pieces.
 * The effect lasts only 10 ticks, so it stays on only while this keeps being called before it runs
 * out.
 */
package net.mcreator.rubylucky.procedures;

import net.mcreator.rubylucky.init.RubyLuckyModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class Amethyst_armor_onProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each slot is read and its item compared by identity with the registry entry; a
		// non-living entity reads the ItemStack.f_41583_ fallback for every slot. Any one missing
		// piece fails the whole check.
		if ((RubyLuckyModItems.GEAR_AMETHYST_HELMET.get() == (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
				.m_41720_())
				&& (RubyLuckyModItems.GEAR_AMETHYST_CHESTPLATE.get() == (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
						.m_41720_())
				&& (RubyLuckyModItems.GEAR_AMETHYST_LEGGINGS.get() == (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
						.m_41720_())
				&& (RubyLuckyModItems.GEAR_AMETHYST_BOOTS.get() == (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
						.m_41720_())) {
			// Even with the full set worn, the effect is skipped where the level reports m_5776_
			// true.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 10, 1));
		}
	}
}
