/*
 * Item that appends five translated tooltip lines and, when used, hands the stack from the default
 * use result to BossFightTotemFXProcedure along with the level and the user.
 */
package net.mcreator.rubylucky.item;

import java.util.List;

import net.mcreator.rubylucky.procedures.BossFightTotemFXProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class BossfighttotemItem extends Item {
	public BossfighttotemItem() {
		super(new Item.Properties().m_41487_(1).m_41486_().m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// These lines follow whatever the superclass added, in key order description_0 to
		// description_4.
		list.add(Component.m_237115_("item.ruby_lucky.bossfighttotem.description_0"));
		list.add(Component.m_237115_("item.ruby_lucky.bossfighttotem.description_1"));
		list.add(Component.m_237115_("item.ruby_lucky.bossfighttotem.description_2"));
		list.add(Component.m_237115_("item.ruby_lucky.bossfighttotem.description_3"));
		list.add(Component.m_237115_("item.ruby_lucky.bossfighttotem.description_4"));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The superclass result is kept and returned as is, after the procedure has run.
		InteractionResultHolder<ItemStack> retval = super.m_7203_(world, entity, hand);
		// The stack comes from retval via m_19095_, not the itemstack of any caller; the procedure
		// ends by calling m_41764_(0) on that same object, so the stack returned below is the one
		// it changed.
		BossFightTotemFXProcedure.execute(world, entity, retval.m_19095_());
		return retval;
	}
}
