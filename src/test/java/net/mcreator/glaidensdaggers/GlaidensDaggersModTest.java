/*
 * Loads the mod once and fires the registry event, then checks the registered names and their
 * order, the creative tab's contents, title and icon, and one dagger's main-hand modifiers. It
 * also checks what a strike does: wear until breaking, poison, healing, self-harm, invisibility
 * and blindness. Effects must not appear on a client-side level. Most strikes go through strike(),
 * which builds a new stack each time and requires the dagger's hit hook to return true. Registry
 * state is static and shared by all tests, while the zombie and player belong to each test
 * instance.
 */
package net.mcreator.glaidensdaggers;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.common.collect.Iterables;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import net.mcreator.glaidensdaggers.init.GlaidensDaggersModItems;
import net.mcreator.glaidensdaggers.init.GlaidensDaggersModTabs;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.RegisterEvent;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class GlaidensDaggersModTest {
	/**
	 * JUnit by default makes a new instance for each test method, so each test starts with a fresh
	 * zombie and player at 20 health and no effects.
	 */
	private final LivingEntity zombie = new LivingEntity(new ServerLevel());
	private final LivingEntity player = new LivingEntity(new ServerLevel());

	/**
	 * Runs once before all tests; the registered objects live in static fields, so every test sees
	 * the same items and tab.
	 */
	@BeforeAll
	static void loadMod() {
		new GlaidensDaggersMod();
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegisterEvent());
	}

	/**
	 * Items in registration order, which the tab test expects its contents to match.
	 */
	private static List<Item> daggers() {
		return GlaidensDaggersModItems.REGISTRY.getEntries().stream().map(RegistryObject::get).toList();
	}

	private ItemStack strike(RegistryObject<Item> dagger) {
		ItemStack stack = new ItemStack(dagger.get());
		// Every dagger struck this way must report the hit as handled; the callers check wear and
		// effects.
		assertTrue(dagger.get().m_7579_(stack, zombie, player));
		return stack;
	}

	@Test
	void startRegistersTheElevenDaggersAndTheTab() {
		// Order matters: it is the registration order and, as the next test checks, the order of
		// the tab.
		assertEquals(List.of("iron_dagger", "diamond_dagger", "netherite_dagger", "gold_dagger", "poisonediron_dagger", "shulker_dagger", "bloodthirst_dagger", "invisibility_dagger",
				"water_dagger_alive", "water_dagger_dead", "healinddaggers"), GlaidensDaggersModItems.REGISTRY.getEntries().stream().map(entry -> entry.getId().path()).toList());
		// The namespace comes from the mod id the item register was created with.
		assertEquals("glaidens_daggers", GlaidensDaggersModItems.IRON_DAGGER.getId().namespace());
		assertEquals(11, daggers().size());
		assertNotNull(GlaidensDaggersModTabs.GLAIDENS_DAGGERS.get());
	}

	@Test
	void tabHoldsTheDaggersInOrderUnderItsTitleAndIcon() {
		CreativeModeTab tab = GlaidensDaggersModTabs.GLAIDENS_DAGGERS.get();
		// Contents must be built before they are read.
		tab.m_269498_(new CreativeModeTab.ItemDisplayParameters());
		assertEquals(daggers(), tab.m_261235_().stream().map(ItemStack::m_41720_).toList());
		assertSame(GlaidensDaggersModItems.IRON_DAGGER.get(), tab.m_40787_().m_41720_());
		// The title is looked up in the mod's en_us.json; without that entry the raw key comes
		// back and this fails.
		assertEquals("Glaiden's Daggers", tab.m_40786_().getString());
	}

	@Test
	void daggerInHandModifiesAttackOnItemsBaseIds() {
		Item dagger = GlaidensDaggersModItems.BLOODTHIRST_DAGGER.get();
		var mainHand = dagger.m_7167_(EquipmentSlot.MAINHAND);
		AttributeModifier damage = Iterables.getOnlyElement(mainHand.get(Attributes.f_22281_));
		AttributeModifier speed = Iterables.getOnlyElement(mainHand.get(Attributes.f_22283_));
		// Each modifier must carry the item's base id, and these two are the only main-hand
		// entries; the off hand gets none.
		assertEquals(BaseIds.ATTACK_DAMAGE, damage.m_22209_());
		// Amounts are what the item adds to the base; the example adds its base of 1 to this 19
		// for its hit.
		assertEquals(19, damage.m_22218_());
		assertEquals(BaseIds.ATTACK_SPEED, speed.m_22209_());
		assertEquals(-0.7, speed.m_22218_());
		assertEquals(2, mainHand.size());
		assertTrue(dagger.m_7167_(EquipmentSlot.OFFHAND).isEmpty());
		// Both values replace Item's defaults of 0 and 1.0; m_8102_ gives 1.4 even with a null
		// block state.
		assertEquals(14, dagger.m_6473_());
		assertEquals(1.4f, dagger.m_8102_(new ItemStack(dagger), null));
	}

	@Test
	void strikesWearTheDaggerUntilItBreaksInItsWieldersHand() {
		// One strike wears the stack by 1 and, for the iron dagger, gives no effect to either
		// side.
		ItemStack stack = strike(GlaidensDaggersModItems.IRON_DAGGER);
		assertEquals(1, stack.m_41773_());
		assertTrue(zombie.m_21220_().isEmpty() && player.m_21220_().isEmpty());
		List<EquipmentSlot> broken = new ArrayList<>();
		// Records each slot the stack reports as broken, to check that the break lands on the main
		// hand and happens only once.
		LivingEntity wielder = new LivingEntity(new ServerLevel()) {
			@Override
			public void m_21166_(EquipmentSlot slot) {
				broken.add(slot);
			}
		};
		// Strikes 2 to 250 on the same stack; after 250 in all it is still whole, and the next
		// strike breaks it.
		for (int strikes = 1; strikes < 250; strikes++)
			stack.m_41720_().m_7579_(stack, zombie, wielder);
		assertFalse(stack.m_41619_());
		stack.m_41720_().m_7579_(stack, zombie, wielder);
		assertTrue(stack.m_41619_());
		assertEquals(List.of(EquipmentSlot.MAINHAND), broken);
	}

	@Test
	void poisonedIronDaggerPoisonsTheStruck() {
		strike(GlaidensDaggersModItems.POISONEDIRON_DAGGER);
		var poison = zombie.m_21124_(MobEffects.f_19614_);
		// 60 ticks at amplifier 1, and the wielder gets nothing.
		assertEquals(60, poison.m_19557_());
		assertEquals(1, poison.m_19564_());
		assertTrue(player.m_21220_().isEmpty());
	}

	@Test
	void healingDaggerHealsAWoundedWielderBy2() {
		// Starts wounded, since from 20 the gain would be clamped away and the test could not
		// tell.
		player.m_21153_(10);
		strike(GlaidensDaggersModItems.HEALINDDAGGERS);
		assertEquals(12, player.m_21223_());
	}

	@Test
	void bloodthirstDaggerHurtsItsWielderBy2() {
		strike(GlaidensDaggersModItems.BLOODTHIRST_DAGGER);
		// Wielder 20 to 18, while the struck zombie keeps 20: the hit hook alone does not hurt the
		// target.
		assertEquals(18, player.m_21223_());
		assertEquals(20, zombie.m_21223_());
	}

	@Test
	void invisibilityDaggerHidesTheWielderAndBlindsTheStruck() {
		strike(GlaidensDaggersModItems.INVISIBILITY_DAGGER);
		assertTrue(player.m_21023_(MobEffects.f_19609_));
		assertTrue(zombie.m_21023_(MobEffects.f_19610_));
	}

	@Test
	void effectsAreGivenOnTheServerOnly() {
		// Level(true) makes a client-side level, where both effect-giving daggers must add
		// nothing.
		LivingEntity clientZombie = new LivingEntity(new Level(true));
		LivingEntity clientPlayer = new LivingEntity(new Level(true));
		for (Item dagger : List.of(GlaidensDaggersModItems.POISONEDIRON_DAGGER.get(), GlaidensDaggersModItems.INVISIBILITY_DAGGER.get()))
			dagger.m_7579_(new ItemStack(dagger), clientZombie, clientPlayer);
		assertTrue(clientZombie.m_21220_().isEmpty() && clientPlayer.m_21220_().isEmpty());
	}

	/**
	 * Subclasses Item only to read its two protected UUID constants; the private constructor is
	 * never called but must pass Item a Properties, since Item has no no-argument constructor.
	 */
	private static class BaseIds extends Item {
		static final UUID ATTACK_DAMAGE = f_41374_;
		static final UUID ATTACK_SPEED = f_41375_;

		private BaseIds() {
			super(new Item.Properties());
		}
	}
}
