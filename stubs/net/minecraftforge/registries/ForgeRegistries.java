// Stand-in for Forge's ForgeRegistries (stubs/): the item registry.
package net.minecraftforge.registries;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.Item;

public class ForgeRegistries {
	public static final ResourceKey<Registry<Item>> ITEMS = new ResourceKey<>("minecraft:item");
}
