// Stand-in for Minecraft.
package net.minecraft.core.particles;

public class ParticleTypes {
	public static final ParticleTypes f_123789_ = new ParticleTypes();
}
