/*
 * Passes 24 to m_22100_ on a living entity's f_22276_ attribute when all four chorus gear pieces
 * are worn, and 20 otherwise. The two if statements test complementary conditions, so on each call
 * with a living entity that has the attribute, exactly one of them writes. Neither branch checks
 * the current value, so every call overwrites it.
 */
package net.mcreator.rubylucky.procedures;

import net.mcreator.rubylucky.init.RubyLuckyModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;

public class ChorusArmorBoostProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The slots are read as head, feet, chest and legs; all four must match, so the order does
		// not change the result.
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == RubyLuckyModItems.GEARCHORUS_HELMET.get()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == RubyLuckyModItems.GEARCHORUS_BOOTS.get()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == RubyLuckyModItems.GEARCHORUS_CHESTPLATE.get()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == RubyLuckyModItems.GEARCHORUS_LEGGINGS.get()
				&& entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(Attributes.f_22276_))
			_livEnt.m_21051_(Attributes.f_22276_).m_22100_(24);
		// This is the negation of the first test: true as soon as any one slot holds something
		// else, an empty slot included, so removing a single piece brings back 20.
		if (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() != RubyLuckyModItems.GEARCHORUS_HELMET.get()
				|| (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() != RubyLuckyModItems.GEARCHORUS_BOOTS.get()
				|| (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() != RubyLuckyModItems.GEARCHORUS_CHESTPLATE.get()
				|| (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() != RubyLuckyModItems.GEARCHORUS_LEGGINGS.get())
				&& entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(Attributes.f_22276_))
			_livEnt.m_21051_(Attributes.f_22276_).m_22100_(20);
	}
}
