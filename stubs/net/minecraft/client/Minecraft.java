// Stand-in for Minecraft.
package net.minecraft.client;

import net.minecraft.world.item.*;

public class Minecraft {
	private static final Minecraft instance = new Minecraft();
	public final GameRenderer f_91063_ = new GameRenderer();

	public static Minecraft m_91087_() {
		return instance;
	}

	public static class GameRenderer {
		public Item activated;

		public void m_109113_(ItemStack itemstack) {
			// Only stores the item, where the real renderer starts an on-screen activation
			// animation.
			activated = itemstack.item;
		}
	}
}
