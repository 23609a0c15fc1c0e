/*
 * Defines the brass_hoe item: initElements adds a supplier that builds a HoeItem over an anonymous
 * IItemTier, with an empty subclass body, under the registry name that the ObjectHolder on block
 * points to.
 */
package net.mcreator.createstuffaddons.item;

import net.mcreator.createstuffaddons.CreateStuffAdditionsModElements;
import net.mcreator.createstuffaddons.itemgroup.CreateStuffAdditionItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CreateStuffAdditionsModElements.ModElement.Tag
public class BrasssHoeItem extends CreateStuffAdditionsModElements.ModElement {
	@ObjectHolder("create_stuff_additions:brass_hoe")
	public static final Item block = null;

	public BrasssHoeItem(CreateStuffAdditionsModElements instance) {
		// 30 differs from the number each other element in these files passes to the ModElement
		// constructor.
		super(instance, 30);
	}

	@Override
	public void initElements() {
		// The HoeItem constructor gets 0 and 0f after the tier. func_200929_c also returns 0f,
		// where the other brass tools return 7f, 3f or 2f.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 450;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1));
			}
		}, 0, 0f, new Item.Properties().func_200916_a(CreateStuffAdditionItemGroup.tab)) {
		}.setRegistryName("brass_hoe"));
	}
}
