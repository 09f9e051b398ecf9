/*
 * Spawns three separate one-item entities of the same item 7 blocks above the given position, each
 * with a short pickup delay; on a level that is not a server level nothing spawns.
 */
package net.mcreator.rubylucky.procedures;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;

public class RedstoneSWhitProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Drop three items 7 blocks above the given position
		if (world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 7), z, new ItemStack(Items.f_42451_));
			// A pickup delay of 10 ticks (half a second) keeps the falling item from being
			// collected as soon as it appears.
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
		if (world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 7), z, new ItemStack(Items.f_42451_));
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
		if (world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 7), z, new ItemStack(Items.f_42451_));
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
	}
}
