/*
 * Defines an abstract ArmorItem and four nested pieces, one per ArmorItem.Type, each calling
 * ChorusArmorBoostProcedure with the player from onArmorTick. Its anonymous ArmorMaterial returns
 * larger numbers than the other three armor sets here: a multiplier of 30, the table {3, 6, 8, 3},
 * 15 from m_6646_ and 2f from m_6651_, where the others return 0f.
 */
package net.mcreator.rubylucky.item;

import net.mcreator.rubylucky.procedures.ChorusArmorBoostProcedure;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public abstract class GearchorusItem extends ArmorItem {
	public GearchorusItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// Index 2 gives 16 * 30 = 480, the largest value any of the four sets returns
				// here; only indexes 0 to 3 are valid.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 30;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				// Each entry is one above GearRubyItem's table except the third, which is two
				// above.
				return new int[]{3, 6, 8, 3}[type.m_266308_().m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 15;
			}

			@Override
			public SoundEvent m_7344_() {
				return SoundEvents.f_271165_;
			}

			@Override
			public Ingredient m_6230_() {
				// Built from no items, like GearGlowingItem's.
				return Ingredient.m_151265_();
			}

			@Override
			public String m_6082_() {
				return "gearchorus";
			}

			@Override
			public float m_6651_() {
				return 2f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}

	public static class Helmet extends GearchorusItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Only the player is forwarded; all four pieces call the same procedure.
			ChorusArmorBoostProcedure.execute(entity);
		}
	}

	public static class Chestplate extends GearchorusItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			ChorusArmorBoostProcedure.execute(entity);
		}
	}

	public static class Leggings extends GearchorusItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			ChorusArmorBoostProcedure.execute(entity);
		}
	}

	public static class Boots extends GearchorusItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			ChorusArmorBoostProcedure.execute(entity);
		}
	}
}
