/*
 * Turns the shared lagon flag on. It first resets lag to "A" and syncs, then handles the used
 * stack, then sets lagon to true and syncs again. A player on the side where m_5776_() is false is
 * told the feature is enabled.
 */
package net.cyronia.mendelevium.procedures;

import net.cyronia.mendelevium.network.MendeleviumModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class ModStartProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		// A null entity returns before any variable changes, so lag and lagon keep their previous
		// values.
		if (entity == null)
			return;
		MendeleviumModVariables.MapVariables.get(world).lag = "A";
		MendeleviumModVariables.MapVariables.get(world).syncData(world);
		// The client-only Minecraft singleton is reached only when world.m_5776_() is true, and it
		// gets the stack before m_41774_(1) is applied.
		if (world.m_5776_())
			Minecraft.m_91087_().f_91063_.m_109113_(itemstack);
		itemstack.m_41774_(1);
		MendeleviumModVariables.MapVariables.get(world).lagon = true;
		MendeleviumModVariables.MapVariables.get(world).syncData(world);
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("Radium has been ENABLED"), true);
	}
}
