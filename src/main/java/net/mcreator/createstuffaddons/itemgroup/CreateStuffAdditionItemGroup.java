/*
 * Creates the mod's creative tab during initElements. Its icon is a stack of the brass pickaxe,
 * built each time the tab asks for it.
 */
package net.mcreator.createstuffaddons.itemgroup;

import net.mcreator.createstuffaddons.CreateStuffAdditionsModElements;
import net.mcreator.createstuffaddons.item.BrasssPickaxeItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@CreateStuffAdditionsModElements.ModElement.Tag
public class CreateStuffAdditionItemGroup extends CreateStuffAdditionsModElements.ModElement {
	/**
	 * Set in initElements, before the registry events build the items that name it.
	 */
	public static ItemGroup tab;

	public CreateStuffAdditionItemGroup(CreateStuffAdditionsModElements instance) {
		// sortid 1 is the lowest shown, so the tab is set before the other elements run
		// initElements.
		super(instance, 1);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabcreate_stuff_addition") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(BrasssPickaxeItem.block);
			}
		};
	}
}
