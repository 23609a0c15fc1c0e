/*
 * Defines the copper_pickaxe item: initElements adds a supplier that builds a PickaxeItem over an
 * anonymous IItemTier, with an empty subclass body, registered as copper_pickaxe so Forge fills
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
public class CopperPickaxeItem extends CreateStuffAdditionsModElements.ModElement {
	@ObjectHolder("create_stuff_additions:copper_pickaxe")
	public static final Item block = null;

	public CopperPickaxeItem(CreateStuffAdditionsModElements instance) {
		super(instance, 36);
	}

	@Override
	public void initElements() {
		// 1 and -2.8f after the tier match BrasssPickaxeItem. func_200929_c is 3f in both, so the
		// tiers differ only in 131 against 450, 5f against 8f, 2 against 3, and 11 against 14.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 131;
			}

			public float func_200928_b() {
				return 5f;
			}

			public float func_200929_c() {
				return 3f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 11;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1));
			}
		}, 1, -2.8f, new Item.Properties().func_200916_a(CreateStuffAdditionItemGroup.tab)) {
		}.setRegistryName("copper_pickaxe"));
	}
}
