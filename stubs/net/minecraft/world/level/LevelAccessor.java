// Stand-in for Minecraft.
package net.minecraft.world.level;

import net.minecraft.core.particles.ParticleTypes;

public interface LevelAccessor {
	boolean m_5776_();

	void m_7106_(ParticleTypes type, double x, double y, double z, double dx, double dy, double dz);
}
