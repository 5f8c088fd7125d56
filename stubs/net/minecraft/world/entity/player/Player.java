// Stand-in for Minecraft.
package net.minecraft.world.entity.player;

import java.util.*;

import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Player extends Entity {
	public ItemStack hand;
	public final List<ItemStack> inventory = new ArrayList<>();
	public final List<String> actionBar = new ArrayList<>();

	public Player(Level level, double x, double y, double z) {
		super(level, x, y, z);
	}

	/**
	 * Ignores which hand is asked for and returns the one held stack.
	 */
	public ItemStack m_21120_(InteractionHand interactionHand) {
		return hand;
	}

	public void m_5661_(Component message, boolean overlay) {
		// Ignores overlay and only records the text, showing nothing in chat or the action bar.
		actionBar.add(message.text());
	}
}
