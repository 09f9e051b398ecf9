/*
 * Checks the entity's head, chest, legs and feet slots against the glowing helmet, chestplate,
 * leggings and boots items and, only when all four match, adds two effects on the server side.
 */
package net.mcreator.rubylucky.procedures;

import net.mcreator.rubylucky.init.RubyLuckyModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class Glowin_On_ArmorProcedure {
	public static void execute(Entity entity) {
		// A non-living entity gets the empty stack for every slot, so it never passes the check,
		// and missing any one piece fails it too.
		if (entity == null)
			return;
		// Full glowing armor set grants short, continuously refreshed effects
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == RubyLuckyModItems.GEAR_GLOWING_HELMET.get())
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == RubyLuckyModItems.GEAR_GLOWING_CHESTPLATE.get())
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == RubyLuckyModItems.GEAR_GLOWING_LEGGINGS.get())
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == RubyLuckyModItems.GEAR_GLOWING_BOOTS.get())) {
			// Both effects last 30 ticks (1.5 seconds) at amplifier 1, which is level II, so they
			// run out soon after a piece comes off unless this runs again; the client-side check
			// keeps them on the server.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 30, 1));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 30, 1));
		}
	}
}
