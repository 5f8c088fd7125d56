/*
 * Shows the shared laggieness map variable to a player each time the procedure runs. A null entity
 * or a non-player entity does nothing.
 */
package net.cyronia.mendelevium.procedures;

import net.cyronia.mendelevium.network.MendeleviumModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class LagMeterItemInInventoryTickProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// This runs only when the player's level reports m_5776_() as false, and concatenating
		// with "" turns laggieness into text whatever its type.
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("" + MendeleviumModVariables.MapVariables.get(world).laggieness), true);
	}
}
