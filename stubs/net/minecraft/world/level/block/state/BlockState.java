// Stand-in for Minecraft's BlockState (stubs/).
package net.minecraft.world.level.block.state;

public class BlockState {
}
