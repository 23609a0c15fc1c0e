/*
 * Adds one pickaxe item to `elements.items` as a supplier. The pickaxe is built from an anonymous
 * `IItemTier` whose methods return fixed constants, together with a repair `Ingredient` made from
 * two item stacks. Its registry name matches the path of the `block` holder field, which Forge
 * fills once an item with that id is registered.
 */
package net.mcreator.createstuffaddons.item;

import net.mcreator.createstuffaddons.CreateStuffAdditionsModElements;
import net.mcreator.createstuffaddons.itemgroup.CreateStuffAdditionItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CreateStuffAdditionsModElements.ModElement.Tag
public class RoseQuartzPickaxeItem extends CreateStuffAdditionsModElements.ModElement {
	@ObjectHolder("create_stuff_additions:rose_quartz_pickaxe")
	public static final Item block = null;

	public RoseQuartzPickaxeItem(CreateStuffAdditionsModElements instance) {
		super(instance, 45);
	}

	@Override
	public void initElements() {
		// The tier object is created inside the lambda, so each supplier call makes a new tier
		// along with a new pickaxe.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1644;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// A new `Ingredient` is built on each call, and a stack of either listed item
				// matches it.
				return Ingredient.func_193369_a(new ItemStack(Items.field_151128_bU), new ItemStack(Items.field_151043_k));
			}
		}, 1, -2.8f, new Item.Properties().func_200916_a(CreateStuffAdditionItemGroup.tab)) {
		}.setRegistryName("rose_quartz_pickaxe"));
	}
}
