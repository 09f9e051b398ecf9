/*
 * Declares a sword whose anonymous Tier builds its ingredient from one Blocks.f_50080_ stack and
 * returns the same numbers as ObsidianpickaxeItem's tier except m_6631_, 6f against 3f; each
 * m_7579_ call runs ObsidianSwordsCurseProcedure on the first LivingEntity argument.
 */
package net.mcreator.rubylucky.item;

import net.mcreator.rubylucky.procedures.ObsidianSwordsCurseProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

public class CursedobsidianswordItem extends SwordItem {
	public CursedobsidianswordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1800;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 6f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 10;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50080_));
			}
		}, 3, -2.4f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// Super's boolean is kept and returned as is; the curse procedure runs after it, whatever
		// it returned.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		ObsidianSwordsCurseProcedure.execute(entity);
		return retval;
	}
}
