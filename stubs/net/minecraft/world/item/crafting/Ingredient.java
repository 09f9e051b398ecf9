// Stand-in of Minecraft 1.20.1, not the real game.
package net.minecraft.world.item.crafting;

import java.util.function.Predicate;

import net.minecraft.world.item.ItemStack;

public class Ingredient implements Predicate<ItemStack> {
	private final ItemStack[] items;

	private Ingredient(ItemStack[] items) {
		this.items = items;
	}

	public static Ingredient m_43927_(ItemStack... items) {
		return new Ingredient(items);
	}

	public static Ingredient m_151265_() {
		return new Ingredient(new ItemStack[0]);
	}

	/**
	 * An empty ingredient rejects empty stacks here; the game accepts them.
	 */
	@Override
	public boolean test(ItemStack stack) {
		for (ItemStack item : this.items) {
			if (!item.m_41619_() && stack.m_150930_(item.m_41720_()))
				return true;
		}
		return false;
	}
}
