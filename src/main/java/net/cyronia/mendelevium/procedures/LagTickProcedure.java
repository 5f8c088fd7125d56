/*
 * Grows the lag string each level tick while lagon is set and keeps laggieness at its length, all
 * through the MapVariables instance for the ticking level's side. The loader finds the handler by
 * its subscriber annotation and puts it on the game bus, the annotation's default.
 */
package net.cyronia.mendelevium.procedures;

import javax.annotation.Nullable;

import net.cyronia.mendelevium.network.MendeleviumModVariables;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class LagTickProcedure {
	@SubscribeEvent
	public static void onWorldTick(TickEvent.LevelTickEvent event) {
		// Acts only on the END phase, so once per level per tick.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.level);
		}
	}

	/**
	 * Overload for calls from outside the tick handler, with no event.
	 */
	public static void execute(LevelAccessor world) {
		execute(null, world);
	}

	private static void execute(@Nullable Event event, LevelAccessor world) {
		// get is called afresh each time but returns the same static instance for a given side.
		if (MendeleviumModVariables.MapVariables.get(world).lagon) {
			// Appends one "A" per tick while lagon is set. Starting from "A", laggieness reads 2
			// after the first tick.
			MendeleviumModVariables.MapVariables.get(world).lag = MendeleviumModVariables.MapVariables.get(world).lag + "A";
			// On a server level each syncData copies all three fields to the client instance; on a
			// client level it does nothing, so client ticks change only the client copy.
			MendeleviumModVariables.MapVariables.get(world).syncData(world);
			// Taken after the append, so "AA" gives 2.0; a doubling later in this tick isn't
			// counted yet.
			MendeleviumModVariables.MapVariables.get(world).laggieness = MendeleviumModVariables.MapVariables.get(world).lag.length();
			MendeleviumModVariables.MapVariables.get(world).syncData(world);
			// About 0.5% chance per tick that lag doubles, e.g. 300 to 600. laggieness only shows
			// it next tick, as 601. Length has no cap.
			if (Math.random() * 100 > 99.5) {
				MendeleviumModVariables.MapVariables.get(world).lag = MendeleviumModVariables.MapVariables.get(world).lag + MendeleviumModVariables.MapVariables.get(world).lag;
				MendeleviumModVariables.MapVariables.get(world).syncData(world);
			}
		}
	}
}
