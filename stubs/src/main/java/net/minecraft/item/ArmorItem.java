// Stand-in for Minecraft 1.16.5: only what the mod calls, by the names it calls them.
package net.minecraft.item;

import net.minecraft.inventory.EquipmentSlotType;

/** Takes its max damage and armour from the material for its slot. */
public class ArmorItem extends Item {
	private final int damageReduceAmount;

	public ArmorItem(IArmorMaterial material, EquipmentSlotType slot, Item.Properties properties) {
		super(properties.func_200915_b(material.func_200896_a(slot)));
		// Toughness and knockback resistance go unread, unlike the game.
		damageReduceAmount = material.func_200902_b(slot);
	}

	public int func_200881_e() {
		return damageReduceAmount;
	}
}
