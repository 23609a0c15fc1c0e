/*
 * Defines the copper_hoe item: initElements adds a supplier that builds a HoeItem over an
 * anonymous IItemTier, with an empty subclass body, under the name that the ObjectHolder on block
 * looks up.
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
public class CopperHoeItem extends CreateStuffAdditionsModElements.ModElement {
	@ObjectHolder("create_stuff_additions:copper_hoe")
	public static final Item block = null;

	public CopperHoeItem(CreateStuffAdditionsModElements instance) {
		super(instance, 40);
	}

	@Override
	public void initElements() {
		// Passes 0 and 0f after the tier, as BrasssHoeItem does. func_200929_c also returns 0f,
		// the lowest of the copper tools, which otherwise share 131, 5f, 2 and 11.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 131;
			}

			public float func_200928_b() {
				return 5f;
			}

			public float func_200929_c() {
				return 0f;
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
		}, 0, 0f, new Item.Properties().func_200916_a(CreateStuffAdditionItemGroup.tab)) {
		}.setRegistryName("copper_hoe"));
	}
}
