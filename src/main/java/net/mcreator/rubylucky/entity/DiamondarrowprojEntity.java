/*
 * Defines the projectile InstantdiamondbowItem fires: an AbstractArrow that also implements
 * ItemSupplier, and whose two stack-returning overrides both answer with the DIAMONDARROW item.
 */
package net.mcreator.rubylucky.entity;

import net.mcreator.rubylucky.init.RubyLuckyModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class DiamondarrowprojEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * The two-argument form matches the factory that RubyLuckyModEntities hands to
	 * EntityType.Builder.
	 */
	public DiamondarrowprojEntity(EntityType<? extends DiamondarrowprojEntity> type, Level world) {
		super(type, world);
	}

	public DiamondarrowprojEntity(EntityType<? extends DiamondarrowprojEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		// Each call builds a new stack, so changes to one returned stack don't reach the next.
		return new ItemStack(RubyLuckyModItems.DIAMONDARROW.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(RubyLuckyModItems.DIAMONDARROW.get());
	}
}
