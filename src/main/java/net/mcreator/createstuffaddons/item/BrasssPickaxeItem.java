/*
 * Defines the brass_pickaxe item: initElements adds a supplier that builds a PickaxeItem over an
 * anonymous IItemTier, with an empty subclass body, registered as brass_pickaxe so Forge fills
 * block with it.
 */
package net.mcreator.createstuffaddons.item;

import net.mcreator.createstuffaddons.CreateStuffAdditionsModElements;
import net.mcreator.createstuffaddons.itemgroup.CreateStuffAdditionItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CreateStuffAdditionsModElements.ModElement.Tag
public class BrasssPickaxeItem extends CreateStuffAdditionsModElements.ModElement {
	@ObjectHolder("create_stuff_additions:brass_pickaxe")
	public static final Item block = null;

	public BrasssPickaxeItem(CreateStuffAdditionsModElements instance) {
		super(instance, 26);
	}

	@Override
	public void initElements() {
		// 1 and -2.8f follow the tier into the PickaxeItem constructor, the same pair
		// CopperPickaxeItem passes. Only the tier numbers set the two apart, 450 against 131 among
		// them.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 450;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 3f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// Shares this single-stack ingredient with the copper and other brass tools.
				return Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1));
			}
		}, 1, -2.8f, new Item.Properties().func_200916_a(CreateStuffAdditionItemGroup.tab)) {
		}.setRegistryName("brass_pickaxe"));
	}
}
