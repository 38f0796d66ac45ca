// Example: plays Forge's part for the stand-in host in stubs/. It loads the mod, fires the registry event,
// builds the creative tab, and lets a player strike a fresh zombie with each dagger named (all of the tab's when none).
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.glaidensdaggers.GlaidensDaggersMod;
import net.mcreator.glaidensdaggers.init.GlaidensDaggersModItems;
import net.mcreator.glaidensdaggers.init.GlaidensDaggersModTabs;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.RegisterEvent;
import net.minecraftforge.registries.RegistryObject;

/**
 * Runs top to bottom in one main: the mod's entries must exist before the tab is read, and the
 * tab's list is needed before the strikes when no names are given.
 */
public class GlaidensDaggersExample {
	/**
	 * Registry path to item, in registration order; name() searches it by identity, so only
	 * registered items can be named.
	 */
	private static final Map<String, Item> DAGGERS = new LinkedHashMap<>();

	public static void main(String[] args) {
		new GlaidensDaggersMod();
		// Posting runs the listeners the mod constructor added, creating every item and the tab;
		// before this, each entry's get() fails on its missing value.
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegisterEvent());
		for (RegistryObject<Item> entry : GlaidensDaggersModItems.REGISTRY.getEntries())
			DAGGERS.put(entry.getId().path(), entry.get());
		CreativeModeTab tab = GlaidensDaggersModTabs.GLAIDENS_DAGGERS.get();
		// Fills the tab's list; reading the list without this call gives nothing.
		tab.m_269498_(new CreativeModeTab.ItemDisplayParameters());
		List<String> items = new ArrayList<>();
		for (ItemStack stack : tab.m_261235_())
			items.add(name(stack.m_41720_()));
		System.out.println("Tab " + tab.m_40786_().getString() + ", icon " + name(tab.m_40787_().m_41720_()) + ": " + String.join(", ", items));

		ServerLevel level = new ServerLevel();
		LivingEntity player = new LivingEntity(level);
		Map<String, ItemStack> stacks = new HashMap<>();
		// Names from the command line are struck in that order; with none, each item the tab shows
		// is struck once.
		for (String dagger : args.length > 0 ? List.of(args) : items) {
			Item item = DAGGERS.get(dagger);
			if (item == null) {
				System.out.println("no such dagger: " + dagger);
				continue;
			}
			// A dagger named twice reuses its stack, so its wear carries over; the player is also
			// shared, so its health and effects add up across strikes.
			ItemStack stack = stacks.computeIfAbsent(dagger, name -> new ItemStack(item));
			// Each strike gets a fresh target at full health.
			LivingEntity zombie = new LivingEntity(level);
			// Base of 1 plus every main-hand attack-damage modifier: a +19 modifier gives 20,
			// which takes a 20-health zombie to 0.
			float damage = 1;
			for (AttributeModifier modifier : item.m_7167_(EquipmentSlot.MAINHAND).get(Attributes.f_22281_))
				damage += modifier.m_22218_();
			// The hit itself is dealt here as generic damage; m_7579_ below then runs the dagger's
			// own on-hit behavior and wear.
			zombie.m_6469_(new DamageSource(level.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), damage);
			item.m_7579_(stack, zombie, player);
			// Wear reads broken once the stack's count has dropped to 0 or below; otherwise it
			// shows the damage taken out of the maximum.
			System.out.println(dagger + ": zombie " + zombie.m_21223_() + effects(zombie) + ", player " + player.m_21223_() + effects(player) + ", wear "
					+ (stack.m_41619_() ? "broken" : stack.m_41773_() + " of " + stack.m_41776_()));
		}
	}

	private static String name(Item item) {
		// Linear search by identity; an item missing from DAGGERS throws NoSuchElementException.
		return DAGGERS.entrySet().stream().filter(entry -> entry.getValue() == item).findFirst().orElseThrow().getKey();
	}

	private static String effects(LivingEntity entity) {
		// Each effect becomes a space, its description id, a space and its duration in ticks; an
		// entity with no effects gives an empty string.
		return entity.m_21220_().stream().map(effect -> " " + effect.m_19544_().m_19481_() + " " + effect.m_19557_() + "t").reduce("", String::concat);
	}
}
