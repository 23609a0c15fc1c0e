/*
 * Defines the brass_axe item: initElements adds a supplier that builds an AxeItem over an
 * anonymous IItemTier, with an empty subclass body, named brass_axe so Forge can inject it into
 * block.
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
public class BrasssAxeItem extends CreateStuffAdditionsModElements.ModElement {
	@ObjectHolder("create_stuff_additions:brass_axe")
	public static final Item block = null;

	public BrasssAxeItem(CreateStuffAdditionsModElements instance) {
		super(instance, 27);
	}

	@Override
	public void initElements() {
		// 1f and -3f follow the tier into the AxeItem constructor. The tier values match the other
		// brass tools except func_200929_c, which is 7f here.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 450;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 7f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// Same single Items.field_151042_j stack as every copper and brass tool in these
				// files.
				return Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(CreateStuffAdditionItemGroup.tab)) {
		}.setRegistryName("brass_axe"));
	}
}
