/*
 * Gives a living entity the mod's blindness-resistance effect for 25 ticks. It then checks all
 * four armour slots and, only when each holds its matching orange gear piece, adds a vanilla
 * effect at level II for 25 ticks. Work is limited to the server side, and both effects lapse
 * shortly after calls stop.
 */
package net.mcreator.rubylucky.procedures;

import net.mcreator.rubylucky.init.RubyLuckyModItems;
import net.mcreator.rubylucky.init.RubyLuckyModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class OrangeArmorHelmProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(RubyLuckyModMobEffects.BLINDNESSRESISTANCE.get(), 25, 0));
		// A non-living entity reads as the empty stack in every slot, so the full-set test fails
		// for it; a helmet, chestplate and leggings without the boots give only the first effect.
		if ((entity instanceof LivingEntity _livEnt ? (_livEnt.m_6844_(EquipmentSlot.HEAD)) : ItemStack.f_41583_).m_41720_() == RubyLuckyModItems.GEAR_ORANGE_HELMET.get()
				&& ((entity instanceof LivingEntity _livEnt ? (_livEnt.m_6844_(EquipmentSlot.CHEST)) : ItemStack.f_41583_).m_41720_() == RubyLuckyModItems.GEAR_ORANGE_CHESTPLATE.get()
						&& ((entity instanceof LivingEntity _livEnt ? (_livEnt.m_6844_(EquipmentSlot.LEGS)) : ItemStack.f_41583_).m_41720_() == RubyLuckyModItems.GEAR_ORANGE_LEGGINGS.get()
								&& ((entity instanceof LivingEntity _livEnt
										? (_livEnt.m_6844_(EquipmentSlot.FEET))
										: ItemStack.f_41583_)
										.m_41720_() == RubyLuckyModItems.GEAR_ORANGE_BOOTS
										.get() && entity instanceof LivingEntity)))) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 25, 1));
		}
	}
}
