/*
 * Runs in two stages for the entity that ate the fruit. At once it adds a 60-tick effect at
 * amplifier 100 and, on a ServerLevel, spawns one entity of type f_20465_ at x, y, z. Through
 * RubyLuckyMod.queueServerWork with 60 it later adds five more effects and drops three item
 * entities near the position. The queued lambda captures world, x, y, z and entity, so it acts on
 * the given coordinates even if the entity has moved.
 */
package net.mcreator.rubylucky.procedures;

import net.mcreator.rubylucky.RubyLuckyMod;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;

public class DiamondFruitEatProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 60, 100));
		if (world instanceof ServerLevel _level) {
			// m_262496_ may return null, which the next check handles; only an entity that was
			// actually spawned gets its rotation set.
			Entity entityToSpawn = EntityType.f_20465_.m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
			if (entityToSpawn != null) {
				// The value passed to m_146922_ is the level's m_213780_ source scaled by 360.
				entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360);
			}
		}
		// The delay of 60 equals the first effect's duration of 60; durations in the lambda range
		// from 2000 to 4800 ticks.
		RubyLuckyMod.queueServerWork(60, () -> {
			// Each add re-checks instanceof and the level side inside the lambda, because it runs
			// later on the captured entity object.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 2000, 2));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 2400, 1));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 3600, 4));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 3600, 5));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 4800, 0));
			if (world instanceof ServerLevel _level) {
				// Three drops at height y + 3: this one is offset +3 in z, the next sits straight
				// above, the last is offset +3 in x. Each gets m_32010_(10) before being passed to
				// m_7967_. On a level that is not a ServerLevel, nothing drops.
				ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 3), (z + 3), new ItemStack(Items.f_42415_));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 3), z, new ItemStack(Items.f_42415_));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, (x + 3), (y + 3), z, new ItemStack(Items.f_42415_));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		});
	}
}
