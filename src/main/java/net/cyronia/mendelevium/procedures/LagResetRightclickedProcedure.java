package net.cyronia.mendelevium.procedures;

import net.cyronia.mendelevium.network.MendeleviumModVariables;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class LagResetRightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, ItemStack itemstack) {
		double rdius = 0;
		double amount = 0;
		// Puts lag back to one "A". laggieness is left alone, so the meter shows the old length
		// until a tick with lagon true recomputes it.
		MendeleviumModVariables.MapVariables.get(world).lag = "A";
		MendeleviumModVariables.MapVariables.get(world).syncData(world);
		itemstack.m_41774_(1);
		amount = 4;
		rdius = 2;
		{
			// Four particles, with x and z within ±0.2 of the player (±0.1 × 2) and y 0 to 10
			// above (0..5 × 2).
			for (int index0 = 0; index0 < (int) (amount); index0++) {
				world.m_7106_(ParticleTypes.f_123789_, x + 0 + Mth.m_216263_(RandomSource.m_216327_(), -0.1, 0.1) * rdius, y + 0 + Mth.m_216263_(RandomSource.m_216327_(), 0, 5) * rdius,
						z + 0 + Mth.m_216263_(RandomSource.m_216327_(), -0.1, 0.1) * rdius, 0, 0, 0);
			}
		}
	}
}
