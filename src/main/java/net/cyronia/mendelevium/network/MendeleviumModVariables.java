/*
 * Keeps the lag state in two static instances picked by the level's client-side flag; syncData,
 * called with a server level, copies the three fields onto the client instance.
 */
package net.cyronia.mendelevium.network;

import net.minecraft.world.level.LevelAccessor;

public class MendeleviumModVariables {
	public static class MapVariables {
		private static final MapVariables serverSide = new MapVariables(), clientSide = new MapVariables();
		public String lag = "A";
		public boolean lagon;
		public double laggieness;

		public static MapVariables get(LevelAccessor world) {
			return world.m_5776_() ? clientSide : serverSide;
		}

		public void syncData(LevelAccessor world) {
			if (!world.m_5776_()) {
				clientSide.lag = lag;
				clientSide.lagon = lagon;
				clientSide.laggieness = laggieness;
			}
		}
	}
}
