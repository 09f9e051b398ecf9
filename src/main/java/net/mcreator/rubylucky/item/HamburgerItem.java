/*
 * Food item whose m_5922_ override lets the superclass run, passes the entity to HambugreProcedure
 * and returns the superclass's stack unchanged.
 */
package net.mcreator.rubylucky.item;

import net.mcreator.rubylucky.procedures.HambugreProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class HamburgerItem extends Item {
	public HamburgerItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(2).m_38758_(1f).m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		// Only the entity is passed; the level and stack play no part in the procedure.
		HambugreProcedure.execute(entity);
		return retval;
	}
}
