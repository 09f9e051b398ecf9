/*
 * Declares a RARE item with m_41487_(1) whose every m_7203_ call ends in
 * FiregemRightclickedProcedure, given the player and the stack held by super's result.
 */
package net.mcreator.rubylucky.item;

import net.mcreator.rubylucky.procedures.FiregemRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class FiregemItem extends Item {
	public FiregemItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Super goes first so its holder exists to read the stack from; that same holder is
		// returned.
		InteractionResultHolder<ItemStack> retval = super.m_7203_(world, entity, hand);
		FiregemRightclickedProcedure.execute(entity, retval.m_19095_());
		return retval;
	}
}
