/*
 * Mirrors ModStartProcedure with lagon set to false and a disabled message. The steps run in the
 * same order: reset lag to "A", sync, handle the stack, set lagon, sync again, then tell the
 * player.
 */
package net.cyronia.mendelevium.procedures;

import net.cyronia.mendelevium.network.MendeleviumModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class ModStopProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		// A null entity exits before any shared variable is touched.
		if (entity == null)
			return;
		MendeleviumModVariables.MapVariables.get(world).lag = "A";
		MendeleviumModVariables.MapVariables.get(world).syncData(world);
		if (world.m_5776_())
			Minecraft.m_91087_().f_91063_.m_109113_(itemstack);
		itemstack.m_41774_(1);
		// Start and stop differ only in this value and the message text, so a change to the shared
		// steps must be made in both procedures.
		MendeleviumModVariables.MapVariables.get(world).lagon = false;
		MendeleviumModVariables.MapVariables.get(world).syncData(world);
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("Radium has been DISABLED"), true);
	}
}
