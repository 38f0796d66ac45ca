// Stand-in for Minecraft's DamageType (stubs/).
package net.minecraft.world.damagesource;

public class DamageType {
}
