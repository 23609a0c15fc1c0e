/*
 * Defines the rose_quartz_axe item: initElements adds a supplier that builds an AxeItem over an
 * anonymous IItemTier, with an empty subclass body, under the registry name that the ObjectHolder
 * on block looks up.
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
public class RoseQuartzAxeItem extends CreateStuffAdditionsModElements.ModElement {
	@ObjectHolder("create_stuff_additions:rose_quartz_axe")
	public static final Item block = null;

	public RoseQuartzAxeItem(CreateStuffAdditionsModElements instance) {
		super(instance, 47);
	}

	@Override
	public void initElements() {
		// 1644, 9f, 3 and 2 are shared by the three rose quartz tools, and func_200929_c is 6f
		// here. The constructor gets 1f and -2.8f.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1644;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return 6f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// Builds the Ingredient from two stacks, Items.field_151128_bU then
				// Items.field_151043_k. The rose quartz shovel and sword list them in the reverse
				// order.
				return Ingredient.func_193369_a(new ItemStack(Items.field_151128_bU, 1), new ItemStack(Items.field_151043_k, 1));
			}
		}, 1f, -2.8f, new Item.Properties().func_200916_a(CreateStuffAdditionItemGroup.tab)) {
		}.setRegistryName("rose_quartz_axe"));
	}
}
