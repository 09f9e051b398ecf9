/*
 * Defines an edible, epic-rarity item stacking to 64 that always renders with the enchantment
 * glint and adds one translated tooltip line. When eaten, the base item logic finishes consumption
 * first and then the effects procedure runs on the eater, so the returned stack is whatever the
 * base class produced.
 */
package net.mcreator.rubylucky.item;

import java.util.List;

import net.mcreator.rubylucky.procedures.EnchnatedOrangeEtaProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class EnchantedorangeItem extends Item {
	public EnchantedorangeItem() {
		// Food gives 5 nutrition with a 3.0 saturation modifier.
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.EPIC)
				.m_41489_((new FoodProperties.Builder()).m_38760_(5).m_38758_(3f).m_38767_()));
	}

	@OnlyIn(Dist.CLIENT)
	public boolean m_5812_(ItemStack stack) {
		return true;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// The key is resolved through the language files at display time, so a missing entry shows
		// the raw key.
		list.add(Component.m_237115_("item.ruby_lucky.enchantedorange.description_0"));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		EnchnatedOrangeEtaProcedure.execute(entity);
		return retval;
	}
}
