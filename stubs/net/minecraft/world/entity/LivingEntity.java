// Stand-in of Minecraft 1.20.1, not the real game.
package net.minecraft.world.entity;

import java.util.Collection;
import java.util.EnumMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.ForgeMod;

public abstract class LivingEntity extends Entity {
	private final AttributeMap attributes;
	private final Map<MobEffect, MobEffectInstance> activeEffects = new LinkedHashMap<>();
	private final Map<EquipmentSlot, ItemStack> equipment = new EnumMap<>(EquipmentSlot.class);
	protected ItemStack f_20935_ = ItemStack.f_41583_;
	protected int f_20936_;
	private InteractionHand usedHand = InteractionHand.MAIN_HAND;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		// Only max health exists here, plus Forge's two reach attributes for players; Minecraft
		// supplies many more, so m_21051_ gives null for any other attribute.
		this.attributes = this instanceof Player ? new AttributeMap(Attributes.f_22276_, ForgeMod.BLOCK_REACH.get(), ForgeMod.ENTITY_REACH.get()) : new AttributeMap(Attributes.f_22276_);
	}

	public AttributeMap m_21204_() {
		return this.attributes;
	}

	public AttributeInstance m_21051_(Attribute attribute) {
		return this.attributes.m_22146_(attribute);
	}

	public boolean m_7292_(MobEffectInstance instance) {
		MobEffectInstance old = this.activeEffects.get(instance.m_19544_());
		if (old == null)
			this.activeEffects.put(instance.m_19544_(), instance);
		else if (!old.m_19558_(instance))
			return false;
		instance.m_19544_().m_6385_(this, this.attributes, this.activeEffects.get(instance.m_19544_()).m_19564_());
		return true;
	}

	public MobEffectInstance m_21124_(MobEffect effect) {
		return this.activeEffects.get(effect);
	}

	public Collection<MobEffectInstance> m_21220_() {
		return this.activeEffects.values();
	}

	public ItemStack m_6844_(EquipmentSlot slot) {
		return this.equipment.getOrDefault(slot, ItemStack.f_41583_);
	}

	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		this.equipment.put(slot, stack);
	}

	public ItemStack m_21120_(InteractionHand hand) {
		return this.m_6844_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND);
	}

	public void m_21008_(InteractionHand hand, ItemStack stack) {
		this.m_8061_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND, stack);
	}

	public void m_6672_(InteractionHand hand) {
		this.f_20935_ = this.m_21120_(hand);
		this.f_20936_ = this.f_20935_.m_41720_().m_8105_(this.f_20935_);
		this.usedHand = hand;
	}

	public ItemStack m_5584_(Level level, ItemStack stack) {
		// Unlike Minecraft, eating adds no food effects and plays no sound; only the stack
		// shrinks.
		if (stack.m_41720_() != null && stack.m_41720_().m_41472_() && !(this instanceof Player player && player.m_150110_().f_35937_))
			stack.m_41774_(1);
		return stack;
	}

	/** Counts the effects down, then finishes the item in use once its use time has passed. */
	@Override
	public void m_8119_() {
		Iterator<MobEffectInstance> iterator = this.activeEffects.values().iterator();
		while (iterator.hasNext()) {
			MobEffectInstance instance = iterator.next();
			if (!instance.m_19552_(this, () -> instance.m_19544_().m_6385_(this, this.attributes, instance.m_19564_()))) {
				iterator.remove();
				instance.m_19544_().m_6386_(this, this.attributes, instance.m_19564_());
			}
		}
		if (!this.f_20935_.m_41619_() && --this.f_20936_ <= 0) {
			ItemStack used = this.f_20935_;
			this.f_20935_ = ItemStack.f_41583_;
			this.m_21008_(this.usedHand, used.m_41720_().m_5922_(used, this.m_9236_(), this));
		}
	}
}
