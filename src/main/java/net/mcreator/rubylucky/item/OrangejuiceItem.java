/*
 * Defines a single-stack drink that plays the drinking animation, adds a tooltip line and applies
 * timed effects when finished. Finishing builds an empty can stack up front, lets the base item
 * logic consume the juice and feed the drinker, and runs the effects procedure. It then decides
 * whether the can replaces the held stack or goes to the inventory.
 */
package net.mcreator.rubylucky.item;

import java.util.List;

import net.mcreator.rubylucky.init.RubyLuckyModItems;
import net.mcreator.rubylucky.procedures.OranegJuiceEatProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class OrangejuiceItem extends Item {
	public OrangejuiceItem() {
		// Food gives 8 nutrition with an 11.0 saturation modifier; with a stack size of 1, a
		// survival drink normally leaves the stack empty.
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(8).m_38758_(11f).m_38767_()));
	}

	public UseAnim m_6164_(ItemStack stack) {
		return UseAnim.DRINK;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237115_("item.ruby_lucky.orangejuice.description_0"));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// Built before the base call so it is ready for either return path.
		ItemStack retval = new ItemStack(RubyLuckyModItems.EMPTYORANGEJUICECAN.get());
		super.m_5922_(itemstack, world, entity);
		OranegJuiceEatProcedure.execute(entity);
		// The base call must run first because it shrinks the stack; an empty stack lets the can
		// simply take its slot.
		if (itemstack.m_41619_()) {
			return retval;
		} else {
			if (entity instanceof Player _player) {
				// Creative players get no can here; others get it in their inventory, or dropped
				// into the world with no thrower credited if the inventory is full.
				if (!_player.m_150110_().f_35937_)
					if (!_player.m_150109_().m_36054_(retval))
						_player.m_36176_(retval, false);
			}
			return itemstack;
		}
	}
}
