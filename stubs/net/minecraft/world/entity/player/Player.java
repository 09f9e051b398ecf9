// Stand-in of Minecraft 1.20.1, not the real game.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemCooldowns;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class Player extends LivingEntity {
	private static final EquipmentSlot[] ARMOR_SLOTS = {EquipmentSlot.FEET, EquipmentSlot.LEGS, EquipmentSlot.CHEST, EquipmentSlot.HEAD};
	private final Inventory inventory = new Inventory(this);
	private final Abilities abilities = new Abilities();
	private final ItemCooldowns cooldowns = new ItemCooldowns();

	public Player(Level level) {
		super(null, level);
	}

	public Inventory m_150109_() {
		return this.inventory;
	}

	public Abilities m_150110_() {
		return this.abilities;
	}

	public ItemCooldowns m_36335_() {
		return this.cooldowns;
	}

	@Override
	public double m_20188_() {
		// A fixed standing eye height; Minecraft lowers it when crouching or swimming.
		return this.m_20186_() + 1.62D;
	}

	public ItemEntity m_36176_(ItemStack stack, boolean includeThrowerName) {
		// Unlike Minecraft, the drop gets no throw motion and no pickup delay.
		ItemEntity entity = new ItemEntity(this.m_9236_(), this.m_20185_(), this.m_20188_() - 0.3D, this.m_20189_(), stack);
		this.m_9236_().m_7967_(entity);
		return entity;
	}

	/** Forge calls onArmorTick of each armour piece worn, after the living entity's own tick. */
	@Override
	public void m_8119_() {
		super.m_8119_();
		this.cooldowns.m_41518_();
		for (EquipmentSlot slot : ARMOR_SLOTS) {
			ItemStack stack = this.m_6844_(slot);
			if (!stack.m_41619_())
				stack.m_41720_().onArmorTick(stack, this.m_9236_(), this);
		}
	}
}
