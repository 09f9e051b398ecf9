/*
 * Drops 16 copies of a fixed vanilla item 20 blocks above the given point, each with a 10-tick
 * pickup delay, then empties the used stack.
 */
package net.mcreator.rubylucky.procedures;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;

public class RainBowRightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, ItemStack itemstack) {
		for (int index0 = 0; index0 < 16; index0++) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 20), z, new ItemStack(Items.f_42411_));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		// Count 0 clears the whole stack, not one item, and runs even on the client where nothing
		// is spawned.
		itemstack.m_41764_(0);
	}
}
