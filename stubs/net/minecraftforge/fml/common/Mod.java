// Stand-in for Forge's @Mod (stubs/): marks the class that Forge constructs, with the mod's id.
package net.minecraftforge.fml.common;

public @interface Mod {
	String value();
}
