/*
 * Fires a DiamondarrowprojEntity on each m_7203_ call and takes one DIAMONDARROW from the
 * inventory, unless m_150110_().f_35937_ is set, in which case it fires without needing or taking
 * an arrow.
 */
package net.mcreator.rubylucky.item;

import net.mcreator.rubylucky.entity.DiamondarrowprojEntity;
import net.mcreator.rubylucky.init.RubyLuckyModEntities;
import net.mcreator.rubylucky.init.RubyLuckyModItems;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class InstantdiamondbowItem extends Item {
	public InstantdiamondbowItem() {
		super(new Item.Properties().m_41503_(100));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		// -1 when the inventory holds no diamond arrow.
		int slot = entity.m_150109_().m_36030_(new ItemStack(RubyLuckyModItems.DIAMONDARROW.get()));
		// Fails only with the flag clear and no arrow found, which guarantees slot is not -1 when
		// the shrink below indexes the inventory.
		if (!entity.m_150110_().f_35937_ && slot == -1)
			return InteractionResultHolder.m_19100_(itemstack);
		// The projectile is made and added only where m_5776_ is false, but the arrow is taken
		// either way.
		if (!world.m_5776_()) {
			DiamondarrowprojEntity projectile = new DiamondarrowprojEntity(RubyLuckyModEntities.DIAMONDARROWPROJ.get(), entity, world);
			projectile.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, 3f, 0);
			world.m_7967_(projectile);
		}
		if (!entity.m_150110_().f_35937_)
			entity.m_150109_().f_35974_.get(slot).m_41774_(1);
		return InteractionResultHolder.m_19092_(itemstack, world.m_5776_());
	}
}
