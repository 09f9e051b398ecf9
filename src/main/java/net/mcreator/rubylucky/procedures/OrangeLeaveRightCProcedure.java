/*
 * Uses a random roll to replace the block at a position with a fixed vanilla block state, and on a
 * server sometimes drops an orange there too; block replacement happens on any level.
 */
package net.mcreator.rubylucky.procedures;

import net.mcreator.rubylucky.init.RubyLuckyModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class OrangeLeaveRightCProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double harvest = 0;
		// A fresh random source draws a value in [0, 5): 0.4 lands in the first range, about a
		// one-in-five chance, and 3.2 in the second.
		harvest = Mth.m_216263_(RandomSource.m_216327_(), 0, 5);
		if (harvest > 0 && harvest < 1) {
			// Flag 3 updates neighbours and sends the change to clients.
			world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50050_.m_49966_(), 3);
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(RubyLuckyModItems.ORANGE.get()));
				// Pickup is blocked for 10 ticks (0.5 s).
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		// Same replacement, with no drop.
		if (harvest > 1 && harvest < 5) {
			world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50050_.m_49966_(), 3);
		}
	}
}
