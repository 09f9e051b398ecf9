// Stand-in of Minecraft 1.20.1, not the real game.
package net.minecraft.world.effect;

import net.minecraft.world.entity.LivingEntity;

public class MobEffectInstance {
	private final MobEffect effect;
	private int duration;
	private int amplifier;
	private MobEffectInstance hiddenEffect;

	public MobEffectInstance(MobEffect effect, int duration, int amplifier) {
		this.effect = effect;
		this.duration = duration;
		this.amplifier = amplifier;
	}

	public MobEffect m_19544_() {
		return this.effect;
	}

	public int m_19557_() {
		return this.duration;
	}

	public int m_19564_() {
		return this.amplifier;
	}

	/**
	 * Takes the other one when it is stronger, or as strong and longer. A weaker, longer one waits
	 * hidden and takes over when this one runs out.
	 */
	public boolean m_19558_(MobEffectInstance other) {
		if (other.amplifier > this.amplifier || other.amplifier == this.amplifier && other.duration > this.duration) {
			this.amplifier = other.amplifier;
			this.duration = other.duration;
			return true;
		}
		if (other.duration > this.duration) {
			if (this.hiddenEffect == null)
				this.hiddenEffect = new MobEffectInstance(other.effect, other.duration, other.amplifier);
			else
				this.hiddenEffect.m_19558_(other);
		}
		return false;
	}

	/** Counts one tick down; false once the effect has run out. */
	public boolean m_19552_(LivingEntity entity, Runnable onUpdate) {
		if (this.duration > 0) {
			if (this.effect.m_6584_(this.duration, this.amplifier))
				this.effect.m_6742_(entity, this.amplifier);
			this.duration--;
			if (this.hiddenEffect != null)
				this.hiddenEffect.duration--;
			if (this.duration == 0 && this.hiddenEffect != null) {
				this.amplifier = this.hiddenEffect.amplifier;
				this.duration = this.hiddenEffect.duration;
				this.hiddenEffect = this.hiddenEffect.hiddenEffect;
				onUpdate.run();
			}
		}
		return this.duration > 0;
	}

	@Override
	public String toString() {
		return this.effect.m_19481_() + " x " + (this.amplifier + 1) + ", Duration: " + this.duration;
	}
}
