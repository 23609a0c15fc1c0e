/*
 * Defines the rose_quartz_shovel item: initElements adds a supplier that builds a ShovelItem over
 * an anonymous IItemTier, with an empty subclass body, under the registry name that the
 * ObjectHolder on block looks up.
 */
package net.mcreator.createstuffaddons.item;

import net.mcreator.createstuffaddons.CreateStuffAdditionsModElements;
import net.mcreator.createstuffaddons.itemgroup.CreateStuffAdditionItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CreateStuffAdditionsModElements.ModElement.Tag
public class RoseQuartzShovelItem extends CreateStuffAdditionsModElements.ModElement {
	@ObjectHolder("create_stuff_additions:rose_quartz_shovel")
	public static final Item block = null;

	public RoseQuartzShovelItem(CreateStuffAdditionsModElements instance) {
		super(instance, 46);
	}

	@Override
	public void initElements() {
		// 1f and -3f after the tier match the brass and copper shovels. func_200929_c returns
		// 2.5f, between the rose quartz sword's 4f and the 2f of the other shovels.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 1644;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return 2.5f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// Two stacks, Items.field_151043_k first, the reverse of the order in
				// RoseQuartzAxeItem.
				return Ingredient.func_193369_a(new ItemStack(Items.field_151043_k, 1), new ItemStack(Items.field_151128_bU, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(CreateStuffAdditionItemGroup.tab)) {
		}.setRegistryName("rose_quartz_shovel"));
	}
}
