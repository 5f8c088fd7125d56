/*
 * Defines the item whose use triggers the lag reset. The superclass handles the use first, then
 * the player's position and the resulting stack are passed to LagResetRightclickedProcedure, and
 * the superclass result is returned unchanged.
 */
package net.cyronia.mendelevium.item;

import net.cyronia.mendelevium.procedures.LagResetRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class LagResetItem extends Item {
	public LagResetItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.EPIC));
	}

	@OnlyIn(Dist.CLIENT)
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The stack is taken from the superclass result, not from the hand, so the procedure acts
		// on the stack held by the result that is returned.
		InteractionResultHolder<ItemStack> result = super.m_7203_(world, entity, hand);
		ItemStack itemstack = result.m_19095_();
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		LagResetRightclickedProcedure.execute(world, x, y, z, itemstack);
		return result;
	}
}
