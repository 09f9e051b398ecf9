/*
 * Food item that, after the superclass's m_5922_ runs, passes the eater and its position to
 * DiamondFruitEatProcedure. Its FoodProperties are built in the constructor. m_8105_ returns 40
 * for every stack, and m_5812_ is client-only and returns true for every stack.
 */
package net.mcreator.rubylucky.item;

import net.mcreator.rubylucky.procedures.DiamondFruitEatProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class DiamondfruitItem extends Item {
	public DiamondfruitItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.RARE)
				.m_41489_((new FoodProperties.Builder()).m_38760_(4).m_38758_(6f).m_38765_().m_38767_()));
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
		// The superclass runs first, and its returned stack is handed back unchanged.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		// Coordinates are read once here, so the work the procedure queues for later uses where
		// the entity stood at this moment.
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		DiamondFruitEatProcedure.execute(world, x, y, z, entity);
		return retval;
	}
}
