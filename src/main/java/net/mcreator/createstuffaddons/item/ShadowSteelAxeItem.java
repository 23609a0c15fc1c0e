/*
 * Adds one axe item to `elements.items` as a supplier, using an anonymous `IItemTier` of fixed
 * values. The axe overrides two methods. The tooltip override appends two text lines after the
 * inherited ones. The block-destroyed override first runs the superclass handling and keeps its
 * boolean result. It then passes the world and block coordinates in a map to
 * `ShadowSteelBlockDestroyedWithToolProcedure`, and returns the superclass result unchanged.
 */
package net.mcreator.createstuffaddons.item;

import java.util.AbstractMap;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.mcreator.createstuffaddons.CreateStuffAdditionsModElements;
import net.mcreator.createstuffaddons.itemgroup.CreateStuffAdditionItemGroup;
import net.mcreator.createstuffaddons.procedures.ShadowSteelBlockDestroyedWithToolProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@CreateStuffAdditionsModElements.ModElement.Tag
public class ShadowSteelAxeItem extends CreateStuffAdditionsModElements.ModElement {
	@ObjectHolder("create_stuff_additions:shadow_steel_axe")
	public static final Item block = null;

	public ShadowSteelAxeItem(CreateStuffAdditionsModElements instance) {
		super(instance, 51);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2303;
			}

			public float func_200928_b() {
				return 16f;
			}

			public float func_200929_c() {
				return 5f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// The ingredient returned here is a shared static constant, so no new object is
				// built per call, unlike the rose quartz tier.
				return Ingredient.field_193370_a;
			}
		}, 1f, -1.5f, new Item.Properties().func_200916_a(CreateStuffAdditionItemGroup.tab).func_234689_a_()) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("§8Effect :"));
				list.add(new StringTextComponent("§7Give a little experience when a block is broken"));
			}

			@Override
			public boolean func_179218_a(ItemStack itemstack, World world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
				// The superclass runs first, and its result is returned as-is at the end, so the
				// procedure call never changes what this method reports.
				boolean retval = super.func_179218_a(itemstack, world, blockstate, pos, entity);
				int x = pos.func_177958_n();
				int y = pos.func_177956_o();
				int z = pos.func_177952_p();
				// The four entries are collected into a `HashMap`. The `int` coordinates become
				// `Integer` values, whereas the exoskeleton's tick map holds `Double` values. A
				// repeated key would overwrite the earlier entry, but all four keys here are
				// distinct.
				ShadowSteelBlockDestroyedWithToolProcedure
						.executeProcedure(Stream.of(new AbstractMap.SimpleEntry<>("world", world), new AbstractMap.SimpleEntry<>("x", x),
								new AbstractMap.SimpleEntry<>("y", y), new AbstractMap.SimpleEntry<>("z", z))
								.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
				return retval;
			}
		}.setRegistryName("shadow_steel_axe"));
	}
}
