/*
 * Defines the rose_quartz_sword item: initElements adds a supplier that builds a SwordItem over an
 * anonymous IItemTier, with an empty subclass body, under the registry name that the ObjectHolder
 * on block looks up.
 */
package net.mcreator.createstuffaddons.item;

import net.mcreator.createstuffaddons.CreateStuffAdditionsModElements;
import net.mcreator.createstuffaddons.itemgroup.CreateStuffAdditionItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CreateStuffAdditionsModElements.ModElement.Tag
public class RoseQuartzSwordItem extends CreateStuffAdditionsModElements.ModElement {
	@ObjectHolder("create_stuff_additions:rose_quartz_sword")
	public static final Item block = null;

	public RoseQuartzSwordItem(CreateStuffAdditionsModElements instance) {
		super(instance, 48);
	}

	@Override
	public void initElements() {
		// 3 and -2.2f go to the SwordItem constructor, the highest float among the swords here.
		// The tier shares 1644, 9f, 3 and 2 with the other rose quartz tools, and func_200929_c is
		// 4f.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1644;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// Same two-stack ingredient as RoseQuartzShovelItem, in the same order.
				return Ingredient.func_193369_a(new ItemStack(Items.field_151043_k, 1), new ItemStack(Items.field_151128_bU, 1));
			}
		}, 3, -2.2f, new Item.Properties().func_200916_a(CreateStuffAdditionItemGroup.tab)) {
		}.setRegistryName("rose_quartz_sword"));
	}
}
