// Stand-in of Minecraft 1.20.1, not the real game.
package net.minecraft.server.level;

import java.util.List;
import java.util.function.BooleanSupplier;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

public class ServerLevel extends Level {
	public ServerLevel() {
		super(false);
	}

	/**
	 * Ticks entities only, unlike the game's full tick.
	 */
	public void m_8793_(BooleanSupplier hasTimeLeft) {
		for (Entity entity : List.copyOf(this.entities))
			entity.m_8119_();
	}

	public Iterable<Entity> m_8583_() {
		return this.entities;
	}
}
