/*
 * Decides whether the fuel overlay should be shown for an entity taken from a dependency map. It
 * returns true when the entity is living and the item in armor slot index 2 is one of six jet or
 * exoskeleton body items. Non-living entities are tested against the empty stack instead. A
 * missing or null entity gives false.
 */
package net.mcreator.createstuffaddons.procedures;

import java.util.Map;

import net.mcreator.createstuffaddons.CreateStuffAdditionsMod;
import net.mcreator.createstuffaddons.item.AndesiteEncasedJetItem;
import net.mcreator.createstuffaddons.item.AndesiteExoskeletonItem;
import net.mcreator.createstuffaddons.item.CopperExoskeletonItem;
import net.mcreator.createstuffaddons.item.EncasedJetItem;
import net.mcreator.createstuffaddons.item.ExoskeletonItem;
import net.mcreator.createstuffaddons.item.RafinedRadianceExoskeletonItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;

public class FuelOverlayDisplayOverlayIngameProcedure {

	/**
	 * The map must hold the entity under the key "entity"; the method reads nothing else from it.
	 */
	public static boolean executeProcedure(Map<String, Object> dependencies) {
		// A null value and an absent key both return false, but only the absent key logs a
		// warning, so a key mapped to null fails silently.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				CreateStuffAdditionsMod.LOGGER.warn("Failed to load dependency entity for procedure FuelOverlayDisplayOverlayIngame!");
			return false;
		}
		// The cast expects an Entity; any other value type throws ClassCastException here.
		Entity entity = (Entity) dependencies.get("entity");
		// Overlay is shown while a jet or exoskeleton is worn in the chest armor slot
		return (((entity instanceof LivingEntity)
				? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 2))
				: ItemStack.field_190927_a).func_77973_b() == EncasedJetItem.body
				|| ((entity instanceof LivingEntity)
						? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 2))
						: ItemStack.field_190927_a).func_77973_b() == ExoskeletonItem.body
				|| ((entity instanceof LivingEntity)
						? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 2))
						: ItemStack.field_190927_a).func_77973_b() == CopperExoskeletonItem.body
				|| ((entity instanceof LivingEntity)
						? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 2))
						: ItemStack.field_190927_a).func_77973_b() == RafinedRadianceExoskeletonItem.body
				|| ((entity instanceof LivingEntity)
						? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 2))
						: ItemStack.field_190927_a).func_77973_b() == AndesiteEncasedJetItem.body
				|| ((entity instanceof LivingEntity)
						? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 2))
						: ItemStack.field_190927_a).func_77973_b() == AndesiteExoskeletonItem.body);
	}

}
