/*
 * Declares a deferred item register under the namespace "glaidens_daggers" and queues eleven
 * dagger entries on it. Each entry pairs a name with a supplier that builds a new instance of its
 * item class. Each returned RegistryObject handle is kept in a static field that other classes
 * read through get(), as the creative tab setup does. The suppliers are not run when this class
 * loads. get() on a handle only works once the register has created that entry.
 */
package net.mcreator.glaidensdaggers.init;

import net.mcreator.glaidensdaggers.item.BloodthirstDaggerItem;
import net.mcreator.glaidensdaggers.item.DiamondDaggerItem;
import net.mcreator.glaidensdaggers.item.GoldDaggerItem;
import net.mcreator.glaidensdaggers.item.HealinddaggersItem;
import net.mcreator.glaidensdaggers.item.InvisibilityDaggerItem;
import net.mcreator.glaidensdaggers.item.IronDaggerItem;
import net.mcreator.glaidensdaggers.item.NetheriteDaggerItem;
import net.mcreator.glaidensdaggers.item.PoisonedironDaggerItem;
import net.mcreator.glaidensdaggers.item.ShulkerDaggerItem;
import net.mcreator.glaidensdaggers.item.WaterDaggerAliveItem;
import net.mcreator.glaidensdaggers.item.WaterDaggerDeadItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GlaidensDaggersModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "glaidens_daggers");
	/**
	 * Names must be unique within this register, because DeferredRegister rejects a duplicate
	 * name. Each name becomes the path of the entry's id, for example
	 * "glaidens_daggers:iron_dagger".
	 */
	public static final RegistryObject<Item> IRON_DAGGER = REGISTRY.register("iron_dagger", () -> new IronDaggerItem());
	public static final RegistryObject<Item> DIAMOND_DAGGER = REGISTRY.register("diamond_dagger", () -> new DiamondDaggerItem());
	public static final RegistryObject<Item> NETHERITE_DAGGER = REGISTRY.register("netherite_dagger", () -> new NetheriteDaggerItem());
	public static final RegistryObject<Item> GOLD_DAGGER = REGISTRY.register("gold_dagger", () -> new GoldDaggerItem());
	public static final RegistryObject<Item> POISONEDIRON_DAGGER = REGISTRY.register("poisonediron_dagger", () -> new PoisonedironDaggerItem());
	public static final RegistryObject<Item> SHULKER_DAGGER = REGISTRY.register("shulker_dagger", () -> new ShulkerDaggerItem());
	public static final RegistryObject<Item> BLOODTHIRST_DAGGER = REGISTRY.register("bloodthirst_dagger", () -> new BloodthirstDaggerItem());
	public static final RegistryObject<Item> INVISIBILITY_DAGGER = REGISTRY.register("invisibility_dagger", () -> new InvisibilityDaggerItem());
	public static final RegistryObject<Item> WATER_DAGGER_ALIVE = REGISTRY.register("water_dagger_alive", () -> new WaterDaggerAliveItem());
	public static final RegistryObject<Item> WATER_DAGGER_DEAD = REGISTRY.register("water_dagger_dead", () -> new WaterDaggerDeadItem());
	/**
	 * The id "healinddaggers" is registered exactly as spelled. Renaming it changes the registered
	 * id that stored stacks of this item refer to.
	 */
	public static final RegistryObject<Item> HEALINDDAGGERS = REGISTRY.register("healinddaggers", () -> new HealinddaggersItem());
}
