/*
 * Defines the copper_shovel item: initElements adds a supplier that builds a ShovelItem over an
 * anonymous IItemTier, with an empty subclass body, registered as copper_shovel so Forge fills
 * block with it.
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
public class CopperShovelItem extends CreateStuffAdditionsModElements.ModElement {
	@ObjectHolder("create_stuff_additions:copper_shovel")
	public static final Item block = null;

	public CopperShovelItem(CreateStuffAdditionsModElements instance) {
		super(instance, 39);
	}

	@Override
	public void initElements() {
		// The tier equals CopperSwordItem's value for value, 131, 5f, 2f, 2 and 11. The two items
		// differ only in the constructor arguments, 1f and -3f here against 3 and -2.5f.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 131;
			}

			public float func_200928_b() {
				return 5f;
			}

			public float func_200929_c() {
				return 2f;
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
		}, 1f, -3f, new Item.Properties().func_200916_a(CreateStuffAdditionItemGroup.tab)) {
		}.setRegistryName("copper_shovel"));
	}
}
