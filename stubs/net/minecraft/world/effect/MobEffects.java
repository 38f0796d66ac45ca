// Stand-in for Minecraft's MobEffects (stubs/): poison, invisibility and blindness.
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect f_19614_ = new MobEffect("effect.minecraft.poison");
	public static final MobEffect f_19609_ = new MobEffect("effect.minecraft.invisibility");
	public static final MobEffect f_19610_ = new MobEffect("effect.minecraft.blindness");
}
