/*
 * Defines a main-hand dagger item whose constructor and overrides use fixed constants. After each
 * hit it hands the struck entity's m_9236_() result and the attacker to
 * BloodthirstDaggerLivingEntityIsHitWithItemProcedure. The attribute override keeps everything the
 * superclass returns for a slot and, for the main hand only, appends two ADDITION modifiers.
 */
package net.mcreator.glaidensdaggers.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import net.mcreator.glaidensdaggers.procedures.BloodthirstDaggerLivingEntityIsHitWithItemProcedure;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.state.BlockState;

public class BloodthirstDaggerItem extends Item {
	public BloodthirstDaggerItem() {
		// m_41503_(251) is the same value the iron, poisoned iron and invisibility daggers use.
		super(new Item.Properties().m_41503_(251).m_41497_(Rarity.COMMON));
	}

	@Override
	public int m_6473_() {
		return 14;
	}

	@Override
	public float m_8102_(ItemStack itemstack, BlockState blockstate) {
		return 1.4f;
	}

	@Override
	public Multimap<Attribute, AttributeModifier> m_7167_(EquipmentSlot equipmentSlot) {
		if (equipmentSlot == EquipmentSlot.MAINHAND) {
			ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
			builder.putAll(super.m_7167_(equipmentSlot));
			// Adds 19 to f_22281_, well above the 2 to 8 of the other daggers. With ADDITION, a
			// base of 1 becomes 20 before any multiplying modifiers.
			builder.put(Attributes.f_22281_, new AttributeModifier(f_41374_, "Item modifier", 19, AttributeModifier.Operation.ADDITION));
			builder.put(Attributes.f_22283_, new AttributeModifier(f_41375_, "Item modifier", -0.7, AttributeModifier.Operation.ADDITION));
			return builder.build();
		}
		return super.m_7167_(equipmentSlot);
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		itemstack.m_41622_(1, sourceentity, i -> i.m_21166_(EquipmentSlot.MAINHAND));
		// Runs after m_41622_ with no condition in between, so every hit reaches the procedure.
		BloodthirstDaggerLivingEntityIsHitWithItemProcedure.execute(entity.m_9236_(), sourceentity);
		return true;
	}
}
