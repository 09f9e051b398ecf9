// Stand-in of Minecraft 1.20.1, not the real game.
package net.minecraft.world.item;

public class Items {
	public static final Item f_42415_ = register("diamond", new Item(new Item.Properties()));
	public static final Item f_42451_ = register("redstone", new Item(new Item.Properties()));
	public static final Item f_42411_ = register("bow", new Item(new Item.Properties().m_41503_(384)));
	public static final Item f_151049_ = register("amethyst_shard", new Item(new Item.Properties()));
	public static final Item f_42592_ = register("fermented_spider_eye", new Item(new Item.Properties()));

	/**
	 * Only sets the description id; the game registers the item.
	 */
	private static Item register(String id, Item item) {
		item.descriptionId = "item.minecraft." + id;
		return item;
	}
}
