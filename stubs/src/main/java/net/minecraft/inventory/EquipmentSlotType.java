// Stand-in for Minecraft 1.16.5: only what the mod calls, by the names it calls them.
package net.minecraft.inventory;

/** The armour slots only, in the order of their index. */
public enum EquipmentSlotType {
	FEET, LEGS, CHEST, HEAD;

	public int func_188454_b() {
		return ordinal();
	}
}
