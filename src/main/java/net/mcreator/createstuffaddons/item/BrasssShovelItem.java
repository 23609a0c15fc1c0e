/*
 * Defines the brass_shovel item: initElements adds a supplier that builds a ShovelItem over an
 * anonymous IItemTier, with an empty subclass body, registered as brass_shovel so Forge fills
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
public class BrasssShovelItem extends CreateStuffAdditionsModElements.ModElement {
	@ObjectHolder("create_stuff_additions:brass_shovel")
	public static final Item block = null;

	public BrasssShovelItem(CreateStuffAdditionsModElements instance) {
		super(instance, 29);
	}

	@Override
	public void initElements() {
		// 1f and -3f after the tier match the copper and rose quartz shovels. func_200929_c
		// returns 2f, as in CopperShovelItem, while the other brass tier values are 450, 8f, 3 and
		// 14.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 450;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 2f;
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
		}, 1f, -3f, new Item.Properties().func_200916_a(CreateStuffAdditionItemGroup.tab)) {
		}.setRegistryName("brass_shovel"));
	}
}
