/*
 * Builds a sword on an anonymous Tier created fresh in the constructor, so each instance carries
 * its own tier object. The tier returns fixed numbers and is passed with 3 and -2f to SwordItem's
 * constructor, which takes an attack damage bonus and an attack speed modifier.
 */
package net.mcreator.rubylucky.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

public class AmethystswordItem extends SwordItem {
	public AmethystswordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 276;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 1f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 0;
			}

			public Ingredient m_6282_() {
				// The Ingredient is built from two stacks, one from an Items field and one from a
				// Blocks field.
				return Ingredient.m_43927_(new ItemStack(Items.f_151049_), new ItemStack(Blocks.f_152492_));
			}
		}, 3, -2f, new Item.Properties());
	}
}
