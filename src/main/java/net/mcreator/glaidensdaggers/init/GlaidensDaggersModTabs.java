/*
 * Registers one creative mode tab with the id "glaidens_daggers" through a deferred register
 * created for Registries.f_279569_, under the same namespace as the item register. The builder is
 * given a text component built from the key "item_group.glaidens_daggers.glaidens_daggers", a
 * supplier that makes an ItemStack of the iron dagger, and a callback that hands each dagger item
 * to tabData.m_246326_. m_257652_() ends the chain.
 */
package net.mcreator.glaidensdaggers.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class GlaidensDaggersModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "glaidens_daggers");
	/**
	 * Both lambdas call get() on item handles only when they are invoked, not when this field is
	 * set, so the item entries must exist by the time they run.
	 */
	public static final RegistryObject<CreativeModeTab> GLAIDENS_DAGGERS = REGISTRY.register("glaidens_daggers",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.glaidens_daggers.glaidens_daggers")).m_257737_(() -> new ItemStack(GlaidensDaggersModItems.IRON_DAGGER.get())).m_257501_((parameters, tabData) -> {
				// All eleven items from GlaidensDaggersModItems are passed here one per line, in
				// declaration order, so a new dagger needs its own line.
				tabData.m_246326_(GlaidensDaggersModItems.IRON_DAGGER.get());
				tabData.m_246326_(GlaidensDaggersModItems.DIAMOND_DAGGER.get());
				tabData.m_246326_(GlaidensDaggersModItems.NETHERITE_DAGGER.get());
				tabData.m_246326_(GlaidensDaggersModItems.GOLD_DAGGER.get());
				tabData.m_246326_(GlaidensDaggersModItems.POISONEDIRON_DAGGER.get());
				tabData.m_246326_(GlaidensDaggersModItems.SHULKER_DAGGER.get());
				tabData.m_246326_(GlaidensDaggersModItems.BLOODTHIRST_DAGGER.get());
				tabData.m_246326_(GlaidensDaggersModItems.INVISIBILITY_DAGGER.get());
				tabData.m_246326_(GlaidensDaggersModItems.WATER_DAGGER_ALIVE.get());
				tabData.m_246326_(GlaidensDaggersModItems.WATER_DAGGER_DEAD.get());
				tabData.m_246326_(GlaidensDaggersModItems.HEALINDDAGGERS.get());
			}).m_257652_());
}
