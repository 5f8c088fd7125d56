/*
 * Usable item whose use passes the held stack from the default result, with level and player, to
 * ModStartProcedure, then returns that result; the tests expect this to spend one item and switch
 * lag on.
 */
package net.cyronia.mendelevium.item;

import net.cyronia.mendelevium.procedures.ModStartProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class CreativeRestartItem extends Item {
	public CreativeRestartItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> result = super.m_7203_(world, entity, hand);
		ModStartProcedure.execute(world, entity, result.m_19095_());
		return result;
	}
}
