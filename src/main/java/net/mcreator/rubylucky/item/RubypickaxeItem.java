/*
 * Declares a PickaxeItem with fixed tier values and an ingredient from one RubyLuckyModItems.RUBY
 * stack, adding no overrides; 1 and -3f go to the PickaxeItem constructor, the same pair
 * ObsidianpickaxeItem passes.
 */
package net.mcreator.rubylucky.item;

import net.mcreator.rubylucky.init.RubyLuckyModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class RubypickaxeItem extends PickaxeItem {
	public RubypickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1000;
			}

			public float m_6624_() {
				return 7f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(RubyLuckyModItems.RUBY.get()));
			}
		}, 1, -3f, new Item.Properties());
	}
}
