/*
 * Mod entry point: its constructor hooks the item and tab deferred registers onto the mod event
 * bus, so their entries are created only later, when the registry event is posted.
 */
package net.mcreator.glaidensdaggers;

import net.mcreator.glaidensdaggers.init.GlaidensDaggersModItems;
import net.mcreator.glaidensdaggers.init.GlaidensDaggersModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("glaidens_daggers")
public class GlaidensDaggersMod {
	public GlaidensDaggersMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		GlaidensDaggersModItems.REGISTRY.register(bus);
		GlaidensDaggersModTabs.REGISTRY.register(bus);
	}
}
