/*
 * Defines the blazing_cleaver sword: initElements adds a supplier that builds a SwordItem over an
 * anonymous IItemTier. The item's subclass appends two tooltip lines, and after the superclass
 * func_77644_a runs it hands entity and itemstack to BlazingLivingEntityIsHitWithToolProcedure.
 * Forge's ObjectHolder injection later puts the registered item into block.
 */
package net.mcreator.createstuffaddons.item;

import java.util.AbstractMap;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.mcreator.createstuffaddons.CreateStuffAdditionsModElements;
import net.mcreator.createstuffaddons.itemgroup.CreateStuffAdditionItemGroup;
import net.mcreator.createstuffaddons.procedures.BlazingLivingEntityIsHitWithToolProcedure;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@CreateStuffAdditionsModElements.ModElement.Tag
public class BlazingCleaverItem extends CreateStuffAdditionsModElements.ModElement {
	/**
	 * Reads as null until Forge injects the item whose registry name matches this string, so
	 * nothing should use it before registration.
	 */
	@ObjectHolder("create_stuff_additions:blazing_cleaver")
	public static final Item block = null;

	public BlazingCleaverItem(CreateStuffAdditionsModElements instance) {
		super(instance, 44);
	}

	@Override
	public void initElements() {
		// The lambda defers building the item until the supplier is called. The trailing 3 and
		// -2.4f go to the SwordItem constructor, and func_234689_a_ is a builder call that no
		// other item in these files chains.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 450;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				return 2.5f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151065_br, 1));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(CreateStuffAdditionItemGroup.tab).func_234689_a_()) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				// The § prefixes are Minecraft formatting codes, so both lines show styled beneath
				// whatever super added.
				list.add(new StringTextComponent("§8Effect :"));
				list.add(new StringTextComponent("§7Burn"));
			}

			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				// The three-argument collect builds a HashMap from the two entries, keyed "entity"
				// and "itemstack". sourceentity is left out, and the procedure cannot change
				// retval.
				BlazingLivingEntityIsHitWithToolProcedure.executeProcedure(Stream
						.of(new AbstractMap.SimpleEntry<>("entity", entity), new AbstractMap.SimpleEntry<>("itemstack", itemstack))
						.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
				return retval;
			}
		}.setRegistryName("blazing_cleaver"));
	}
}
