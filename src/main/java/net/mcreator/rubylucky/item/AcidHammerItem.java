/*
 * Declares a pickaxe whose anonymous Tier returns fixed values and builds its ingredient from one
 * ACID item stack; every m_7579_ call also runs AcidnessInflictProcedure on its first LivingEntity
 * argument.
 */
package net.mcreator.rubylucky.item;

import net.mcreator.rubylucky.init.RubyLuckyModItems;
import net.mcreator.rubylucky.procedures.AcidnessInflictProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AcidHammerItem extends PickaxeItem {
	public AcidHammerItem() {
		super(new Tier() {
			public int m_6609_() {
				return 800;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 4f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 12;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(RubyLuckyModItems.ACID.get()));
			}
		}, 1, -2.8f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The superclass result is taken first and returned unchanged, so the procedure runs
		// whatever that result is and has no say in it.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		AcidnessInflictProcedure.execute(entity);
		return retval;
	}
}
