/*
 * Defines an abstract ArmorItem whose constructor supplies an anonymous ArmorMaterial, and four
 * nested pieces, one per ArmorItem.Type, that fix the type and each call
 * Amethyst_armor_onProcedure with the player from onArmorTick. The material reads its per-type
 * numbers from four-entry arrays indexed by type.m_266308_().m_20749_() and builds its ingredient
 * from one Items.f_151049_ stack.
 */
package net.mcreator.rubylucky.item;

import net.mcreator.rubylucky.procedures.Amethyst_armor_onProcedure;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public abstract class GearAmethystItem extends ArmorItem {
	public GearAmethystItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// The index must lie in 0 to 3 or the lookup throws; index 2 gives 16 * 20 = 320.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 20;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				// Same index, no multiplier: index 1 gives 5.
				return new int[]{2, 5, 6, 2}[type.m_266308_().m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 12;
			}

			@Override
			public SoundEvent m_7344_() {
				return SoundEvents.f_271165_;
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_151049_));
			}

			@Override
			public String m_6082_() {
				return "gear_amethyst";
			}

			@Override
			public float m_6651_() {
				return 0f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}

	/**
	 * The four pieces differ only in the Type they pass, each with a new Item.Properties.
	 */
	public static class Helmet extends GearAmethystItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Only the player reaches the procedure; the stack and level go unused.
			Amethyst_armor_onProcedure.execute(entity);
		}
	}

	public static class Chestplate extends GearAmethystItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			Amethyst_armor_onProcedure.execute(entity);
		}
	}

	public static class Leggings extends GearAmethystItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			Amethyst_armor_onProcedure.execute(entity);
		}
	}

	public static class Boots extends GearAmethystItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			Amethyst_armor_onProcedure.execute(entity);
		}
	}
}
