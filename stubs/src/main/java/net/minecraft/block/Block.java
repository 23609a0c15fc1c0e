// Stand-in for Minecraft 1.16.5: only what the mod calls, by the names it calls them.
package net.minecraft.block;

import net.minecraft.item.IItemProvider;
import net.minecraft.item.Item;

public class Block implements IItemProvider {
	/**
	 * Each block makes its own new item, while the game returns the item registered for that
	 * block.
	 */
	private final Item item = new Item(new Item.Properties());

	public Item func_199767_j() {
		return item;
	}
}
