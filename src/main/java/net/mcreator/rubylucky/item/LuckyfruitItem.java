/*
 * Food item with one translated tooltip line that hands the eater to LuckyFruitEatProcedure once
 * the superclass's m_5922_ has run. Its FoodProperties are built in the constructor, and m_5812_
 * is client-only and returns true for every stack.
 */
package net.mcreator.rubylucky.item;

import java.util.List;

import net.mcreator.rubylucky.procedures.LuckyFruitEatProcedure;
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

public class LuckyfruitItem extends Item {
	public LuckyfruitItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(4).m_38758_(4f).m_38765_().m_38767_()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// Appended after any lines the superclass added.
		list.add(Component.m_237115_("item.ruby_lucky.luckyfruit.description_0"));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The superclass runs before the procedure, and its stack is returned unchanged.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		LuckyFruitEatProcedure.execute(entity);
		return retval;
	}
}
