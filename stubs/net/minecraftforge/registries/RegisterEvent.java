// Stand-in for Forge's RegisterEvent (stubs/): the host fires it once on the mod bus.
package net.minecraftforge.registries;

public class RegisterEvent {
}
