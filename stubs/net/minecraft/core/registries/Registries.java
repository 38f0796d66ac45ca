// Stand-in for Minecraft's Registries (stubs/): the keys of the creative tab and damage type registries.
package net.minecraft.core.registries;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.damagesource.DamageType;
import net.minecraft.world.item.CreativeModeTab;

public class Registries {
	public static final ResourceKey<Registry<CreativeModeTab>> f_279569_ = new ResourceKey<>("minecraft:creative_mode_tab");
	public static final ResourceKey<Registry<DamageType>> f_268580_ = new ResourceKey<>("minecraft:damage_type");
}
