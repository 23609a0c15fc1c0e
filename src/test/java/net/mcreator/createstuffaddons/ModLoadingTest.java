/*
 * Checks what loading the mod leaves in the registries. Every expected item must sit under the
 * mod's namespace, be the same object as its static holder and belong to the mod's tab, and a few
 * tools must report values taken from their tiers.
 */
package net.mcreator.createstuffaddons;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.createstuffaddons.item.BlazingCleaverItem;
import net.mcreator.createstuffaddons.item.BrasssAxeItem;
import net.mcreator.createstuffaddons.item.BrasssHoeItem;
import net.mcreator.createstuffaddons.item.BrasssPickaxeItem;
import net.mcreator.createstuffaddons.item.BrasssShovelItem;
import net.mcreator.createstuffaddons.item.CopperAxeItem;
import net.mcreator.createstuffaddons.item.CopperHoeItem;
import net.mcreator.createstuffaddons.item.CopperPickaxeItem;
import net.mcreator.createstuffaddons.item.CopperShovelItem;
import net.mcreator.createstuffaddons.item.CopperSwordItem;
import net.mcreator.createstuffaddons.item.EncasedJetItem;
import net.mcreator.createstuffaddons.item.RafinedRadianceExoskeletonItem;
import net.mcreator.createstuffaddons.item.RoseQuartzAxeItem;
import net.mcreator.createstuffaddons.item.RoseQuartzPickaxeItem;
import net.mcreator.createstuffaddons.item.RoseQuartzShovelItem;
import net.mcreator.createstuffaddons.item.RoseQuartzSwordItem;
import net.mcreator.createstuffaddons.item.ShadowSteelAxeItem;
import net.mcreator.createstuffaddons.itemgroup.CreateStuffAdditionItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.loading.Loader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ModLoadingTest {
	@BeforeAll
	static void loadMod() throws Exception {
		Loader.load();
	}

	@Test
	void everyItemIsRegisteredInTheTabAndHeld() {
		// Each of the 17 rows pairs a registry path with the static holder that must hold the same
		// instance.
		Object[][] holders = {{"copper_pickaxe", CopperPickaxeItem.block}, {"copper_axe", CopperAxeItem.block},
				{"copper_shovel", CopperShovelItem.block}, {"copper_hoe", CopperHoeItem.block}, {"copper_sword", CopperSwordItem.block},
				{"brass_pickaxe", BrasssPickaxeItem.block}, {"brass_axe", BrasssAxeItem.block}, {"brass_shovel", BrasssShovelItem.block},
				{"brass_hoe", BrasssHoeItem.block}, {"rose_quartz_pickaxe", RoseQuartzPickaxeItem.block},
				{"rose_quartz_axe", RoseQuartzAxeItem.block}, {"rose_quartz_shovel", RoseQuartzShovelItem.block},
				{"rose_quartz_sword", RoseQuartzSwordItem.block}, {"blazing_cleaver", BlazingCleaverItem.block},
				{"shadow_steel_axe", ShadowSteelAxeItem.block}, {"encased_jet_chestplate", EncasedJetItem.body},
				{"refined_radiance_exoskeleton_chestplate", RafinedRadianceExoskeletonItem.body}};
		// ITEMS must hold exactly 17 keys, so any extra or missing registration fails here, before
		// the per-row checks.
		assertEquals(holders.length, ForgeRegistries.ITEMS.getKeys().size());
		for (Object[] holder : holders) {
			Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation("create_stuff_additions", (String) holder[0]));
			assertNotNull(item, (String) holder[0]);
			// Uses assertSame, not assertEquals, because the registry must hand back the very
			// object the holder keeps.
			assertSame(item, holder[1], (String) holder[0]);
			// func_77640_w must return the tab instance made in
			// CreateStuffAdditionItemGroup.initElements.
			assertSame(CreateStuffAdditionItemGroup.tab, item.func_77640_w(), (String) holder[0]);
		}
		// The tab icon's item must be the brass pickaxe holder itself, not merely an equal item.
		assertSame(BrasssPickaxeItem.block, CreateStuffAdditionItemGroup.tab.func_78016_d().func_77973_b());
	}

	@Test
	void toolsTakeTheirTiers() {
		// The copper pickaxe must report 131 from func_77612_l.
		assertEquals(131, CopperPickaxeItem.block.func_77612_l());
		// func_82789_a must accept a stack of Items.field_151042_j with the copper pickaxe and
		// refuse a stack of Items.field_151043_k.
		assertTrue(CopperPickaxeItem.block.func_82789_a(new ItemStack(CopperPickaxeItem.block), new ItemStack(Items.field_151042_j)));
		assertFalse(CopperPickaxeItem.block.func_82789_a(new ItemStack(CopperPickaxeItem.block), new ItemStack(Items.field_151043_k)));
		// The rose quartz sword's func_200894_d must be exactly 7.
		assertEquals(7f, ((SwordItem) RoseQuartzSwordItem.block).func_200894_d());
		// func_234687_u_ must hold for the cleaver and the shadow steel axe and not for the copper
		// sword.
		assertTrue(BlazingCleaverItem.block.func_234687_u_());
		assertTrue(ShadowSteelAxeItem.block.func_234687_u_());
		assertFalse(CopperSwordItem.block.func_234687_u_());
	}
}
