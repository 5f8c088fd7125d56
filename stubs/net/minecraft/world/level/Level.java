// Stand-in for Minecraft.
package net.minecraft.world.level;

import java.util.*;

import net.minecraft.core.particles.ParticleTypes;

public class Level implements LevelAccessor {
	private final boolean clientSide;
	public final List<double[]> particles = new ArrayList<>();

	public Level(boolean clientSide) {
		this.clientSide = clientSide;
	}

	public boolean m_5776_() {
		return clientSide;
	}

	public void m_7106_(ParticleTypes type, double x, double y, double z, double dx, double dy, double dz) {
		// Ignores the particle type and speeds and only records the position.
		particles.add(new double[] { x, y, z });
	}
}
