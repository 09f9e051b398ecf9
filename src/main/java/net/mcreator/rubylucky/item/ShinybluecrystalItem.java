/*
 * Defines an item with no behaviour of its own, stacking to 64 at rare rarity.
 */
package net.mcreator.rubylucky.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ShinybluecrystalItem extends Item {
	public ShinybluecrystalItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.RARE));
	}
}
