// Stand-in of Minecraft 1.20.1, not the real game.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;

public abstract class Level implements LevelAccessor {
	public final boolean f_46443_;
	public final RandomSource f_46441_ = RandomSource.m_216327_();
	protected final List<Entity> entities = new ArrayList<>();

	protected Level(boolean isClientSide) {
		this.f_46443_ = isClientSide;
	}

	@Override
	public boolean m_5776_() {
		return this.f_46443_;
	}

	@Override
	public RandomSource m_213780_() {
		return this.f_46441_;
	}

	/**
	 * This stub always adds the entity and returns true, even on a client level, where the game
	 * adds nothing and returns false.
	 */
	public boolean m_7967_(Entity entity) {
		return this.entities.add(entity);
	}
}
