// Stand-in for Minecraft's Holder (stubs/): a registry entry, by its key.
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;

public record Holder<T>(ResourceKey<T> key) {
}
