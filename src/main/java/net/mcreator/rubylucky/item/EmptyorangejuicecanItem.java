/*
 * Defines a plain, common-rarity item capped at 16 per stack, which the orange juice item hands
 * back once drunk.
 */
package net.mcreator.rubylucky.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class EmptyorangejuicecanItem extends Item {
	public EmptyorangejuicecanItem() {
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.COMMON));
	}
}
