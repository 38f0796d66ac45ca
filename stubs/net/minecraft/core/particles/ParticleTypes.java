// Stand-in for Minecraft's ParticleTypes (stubs/).
package net.minecraft.core.particles;

public class ParticleTypes {
	public static final ParticleOptions f_123759_ = new ParticleOptions() {
	};
}
