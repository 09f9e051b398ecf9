/*
 * Food item that hands the eater to RubyFruitEatProcedure once the superclass's m_5922_ has run.
 * FoodProperties are built in the constructor, m_8105_ returns 40 for every stack, and the
 * client-only m_5812_ returns true for every stack.
 */
package net.mcreator.rubylucky.item;

import net.mcreator.rubylucky.procedures.RubyFruitEatProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class RubyFruitItem extends Item {
	public RubyFruitItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.RARE)
				.m_41489_((new FoodProperties.Builder()).m_38760_(2).m_38758_(4f).m_38765_().m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 40;
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The superclass's stack is returned unchanged after the procedure.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		RubyFruitEatProcedure.execute(entity);
		return retval;
	}
}
