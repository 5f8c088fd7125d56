/*
 * Resets the shared lag map variable to "A" and syncs it, applies m_41774_(1) to the used stack,
 * then spawns a small column of particles at the given position.
 */
package net.cyronia.mendelevium.procedures;

import net.cyronia.mendelevium.network.MendeleviumModVariables;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class LagResetRightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, ItemStack itemstack) {
		double radius = 0;
		double amount = 0;
		MendeleviumModVariables.MapVariables.get(world).lag = "A";
		MendeleviumModVariables.MapVariables.get(world).syncData(world);
		itemstack.m_41774_(1);
		amount = 4;
		radius = 2;
		{
			// amount is 4, so index runs from 0 to 3 and four particles spawn. Whatever
			// Mth.m_216263_ returns for the bounds passed is scaled by radius 2; for example, a
			// return of 5 on the y axis places the particle 10 above y.
			for (int index = 0; index < amount; index++) {
				world.m_7106_(ParticleTypes.f_123789_, x + Mth.m_216263_(RandomSource.m_216327_(), -0.1, 0.1) * radius, y + Mth.m_216263_(RandomSource.m_216327_(), 0, 5) * radius,
						z + Mth.m_216263_(RandomSource.m_216327_(), -0.1, 0.1) * radius, 0, 0, 0);
			}
		}
	}
}
