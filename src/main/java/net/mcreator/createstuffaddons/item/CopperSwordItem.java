/*
 * Defines the copper_sword item: initElements adds a supplier that builds a SwordItem over an
 * anonymous IItemTier, with an empty subclass body, registered as copper_sword so Forge fills
 * block with it.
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
public class CopperSwordItem extends CreateStuffAdditionsModElements.ModElement {
	@ObjectHolder("create_stuff_additions:copper_sword")
	public static final Item block = null;

	public CopperSwordItem(CreateStuffAdditionsModElements instance) {
		super(instance, 38);
	}

	@Override
	public void initElements() {
		// 3 and -2.5f go to the SwordItem constructor. The other swords in these files also pass 3
		// but use -2.4f and -2.2f, and func_200929_c returns 2f here.
		elements.items.add(() -> new SwordItem(new IItemTier() {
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
		}, 3, -2.5f, new Item.Properties().func_200916_a(CreateStuffAdditionItemGroup.tab)) {
		}.setRegistryName("copper_sword"));
	}
}
