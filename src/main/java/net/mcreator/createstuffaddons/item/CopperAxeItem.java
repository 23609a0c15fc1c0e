/*
 * Defines the copper_axe item: initElements adds a supplier that builds an AxeItem over an
 * anonymous IItemTier, with an empty subclass body, registered as copper_axe so Forge can inject
 * it into block.
 */
package net.mcreator.createstuffaddons.item;

import net.mcreator.createstuffaddons.CreateStuffAdditionsModElements;
import net.mcreator.createstuffaddons.itemgroup.CreateStuffAdditionItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CreateStuffAdditionsModElements.ModElement.Tag
public class CopperAxeItem extends CreateStuffAdditionsModElements.ModElement {
	@ObjectHolder("create_stuff_additions:copper_axe")
	public static final Item block = null;

	public CopperAxeItem(CreateStuffAdditionsModElements instance) {
		super(instance, 37);
	}

	@Override
	public void initElements() {
		// 131, 5f, 2 and 11 repeat across all five copper tools, and only func_200929_c varies, 5f
		// here. The trailing -3.1f differs from the -3f and -2.8f of the other axes.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 131;
			}

			public float func_200928_b() {
				return 5f;
			}

			public float func_200929_c() {
				return 5f;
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
		}, 1f, -3.1f, new Item.Properties().func_200916_a(CreateStuffAdditionItemGroup.tab)) {
		}.setRegistryName("copper_axe"));
	}
}
