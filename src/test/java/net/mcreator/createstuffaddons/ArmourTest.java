/*
 * Checks the two fuelled chestplates end to end. Stacks are filled through tagFuel and worn in a
 * player's chest slot, and each player tick drives the procedures. The tests then read fuel,
 * ability flags, effects, tooltips, model box counts, material values and logged warnings.
 */
package net.mcreator.createstuffaddons;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.createstuffaddons.item.EncasedJetItem;
import net.mcreator.createstuffaddons.item.RafinedRadianceExoskeletonItem;
import net.mcreator.createstuffaddons.procedures.EncasedJetBodyTickEventProcedure;
import net.mcreator.createstuffaddons.procedures.RafinedRadianceExoskeletonBodyTickEventProcedure;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerAbilities;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effects;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraftforge.fml.loading.Loader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ArmourTest {
	@BeforeAll
	static void loadMod() throws Exception {
		// Runs once before the class's tests, and the static holders such as EncasedJetItem.body
		// are read only afterwards.
		Loader.load();
	}

	private static ItemStack withFuel(Item armour, double fuel) {
		ItemStack stack = new ItemStack(armour);
		// Fuel is stored as a double under the same tagFuel key that the tick procedures read and
		// write.
		stack.func_196082_o().func_74780_a("tagFuel", fuel);
		return stack;
	}

	private static PlayerEntity wearing(ItemStack stack) {
		// Uses a World(false) host, the kind the weapon tests call the server, and puts the stack
		// in the chest slot.
		PlayerEntity player = new PlayerEntity(new World(false));
		player.func_184201_a(EquipmentSlotType.CHEST, stack);
		return player;
	}

	@Test
	void jetLetsItsWearerFlyWhileFuelLasts() {
		ItemStack jet = withFuel(EncasedJetItem.body, 3);
		PlayerEntity player = wearing(jet);
		PlayerAbilities abilities = player.field_71075_bZ;
		// After one grounded tick the flag comes on, but fuel stays at 3 because nothing has set
		// field_75100_b yet.
		player.func_70071_h_();
		assertTrue(abilities.field_75101_c);
		assertEquals(3, jet.func_196082_o().func_74769_h("tagFuel"), "no fuel burns on the ground");
		abilities.field_75100_b = true;
		// Three flying ticks take fuel from 3 to 2, 1 and 0. The last of these still saw fuel 1,
		// so both flags stay true until the next tick clears them.
		for (int tick = 0; tick < 3; tick++)
			player.func_70071_h_();
		assertEquals(0, jet.func_196082_o().func_74769_h("tagFuel"));
		assertTrue(abilities.field_75101_c && abilities.field_75100_b);
		player.func_70071_h_();
		assertFalse(abilities.field_75101_c || abilities.field_75100_b);

		PlayerEntity creative = wearing(withFuel(EncasedJetItem.body, 0));
		// The player named creative gets field_75098_d set and starts with zero fuel and
		// field_75101_c on. The test expects that flag to stay on.
		creative.field_71075_bZ.field_75098_d = true;
		creative.field_71075_bZ.field_75101_c = true;
		creative.func_70071_h_();
		assertTrue(creative.field_71075_bZ.field_75101_c);

		// Spectator mode comes from overriding func_175149_v, not from any field.
		PlayerEntity spectator = new PlayerEntity(new World(false)) {
			@Override
			public boolean func_175149_v() {
				return true;
			}
		};
		spectator.func_184201_a(EquipmentSlotType.CHEST, withFuel(EncasedJetItem.body, 0));
		spectator.field_71075_bZ.field_75101_c = spectator.field_71075_bZ.field_75100_b = true;
		spectator.func_70071_h_();
		assertTrue(spectator.field_71075_bZ.field_75101_c && spectator.field_71075_bZ.field_75100_b, "a spectator keeps flying");
	}

	@Test
	void exoskeletonGivesHasteAndWeaknessWhileFuelLasts() {
		// Starting from 100 fuel, one tick leaves 99 and gives amplifier 1 for field_76422_e and 0
		// for field_76437_t.
		ItemStack exoskeleton = withFuel(RafinedRadianceExoskeletonItem.body, 100);
		PlayerEntity player = wearing(exoskeleton);
		player.func_70071_h_();
		assertEquals(1, player.func_70660_b(Effects.field_76422_e).func_76458_c());
		assertEquals(0, player.func_70660_b(Effects.field_76437_t).func_76458_c());
		assertEquals(99, exoskeleton.func_196082_o().func_74769_h("tagFuel"));

		PlayerEntity empty = wearing(withFuel(RafinedRadianceExoskeletonItem.body, 0));
		empty.func_70071_h_();
		assertFalse(empty.func_70644_a(Effects.field_76422_e) || empty.func_70644_a(Effects.field_76437_t));
	}

	private static List<String> tooltip(ItemStack stack) {
		List<ITextComponent> lines = new ArrayList<>();
		// Passes a null world and a null flag. The lines are turned into plain strings, with their
		// formatting codes kept in.
		stack.func_77973_b().func_77624_a(stack, null, lines, null);
		List<String> text = new ArrayList<>();
		lines.forEach(line -> text.add(line.getString()));
		return text;
	}

	@Test
	void tooltipsListFuelAndEffect() {
		// Fuel prints as a double, so 100 shows as [100.0], and a stack never given fuel shows
		// [0.0].
		assertEquals(Arrays.asList("\u00a78Fuel: \u00a77[100.0]", " ", "\u00a78Effect:", "\u00a77Fly"), tooltip(withFuel(EncasedJetItem.body, 100)));
		assertEquals(Arrays.asList("\u00a78Fuel: \u00a77[0.0]", " ", "\u00a78Effect:", "\u00a77Give a Haste II and Weakness effect"),
				tooltip(new ItemStack(RafinedRadianceExoskeletonItem.body)));
	}

	@Test
	void armourModelsUseTheirOwnPartsAndFollowTheWearer() {
		// The wearer is a crouching child and the base model has field_217113_d set. The jet model
		// must end with all three flags true and draw 41 body boxes plus two groups of 2.
		PlayerEntity crouchingChild = new PlayerEntity(new World(true)) {
			@Override
			public boolean func_225608_bj_() {
				return true;
			}

			@Override
			public boolean func_70631_g_() {
				return true;
			}
		};
		BipedModel<PlayerEntity> sitting = new BipedModel<>(1);
		sitting.field_217113_d = true;
		BipedModel<?> jet = EncasedJetItem.body.getArmorModel(crouchingChild, new ItemStack(EncasedJetItem.body), EquipmentSlotType.CHEST, sitting);
		assertEquals(41, Probes.boxesDrawn(jet.field_78115_e));
		assertEquals(41 + 2 + 2, Probes.boxesDrawn(jet));
		assertTrue(jet.field_228270_o_ && jet.field_217114_e && jet.field_217113_d);

		// A plain wearer and a default base model leave all three flags false. The exoskeleton
		// draws 15 body boxes plus two groups of 13.
		BipedModel<?> exoskeleton = RafinedRadianceExoskeletonItem.body.getArmorModel(new PlayerEntity(new World(true)),
				new ItemStack(RafinedRadianceExoskeletonItem.body), EquipmentSlotType.CHEST, new BipedModel<>(1));
		assertEquals(15, Probes.boxesDrawn(exoskeleton.field_78115_e));
		assertEquals(15 + 13 + 13, Probes.boxesDrawn(exoskeleton));
		assertFalse(exoskeleton.field_228270_o_ || exoskeleton.field_217114_e || exoskeleton.field_217113_d);
	}

	@Test
	void chestplatesTakeDurabilityAndArmourFromTheirMaterial() {
		// Both chestplates report 512 from func_77612_l. func_200881_e gives 4 for the jet and 7
		// for the exoskeleton.
		assertEquals(512, EncasedJetItem.body.func_77612_l());
		assertEquals(4, ((ArmorItem) EncasedJetItem.body).func_200881_e());
		assertEquals(512, RafinedRadianceExoskeletonItem.body.func_77612_l());
		assertEquals(7, ((ArmorItem) RafinedRadianceExoskeletonItem.body).func_200881_e());
	}

	@Test
	void missingDependencyIsLoggedAndChangesNothing() {
		// The jet stack starts with 3 fuel, so any burn during the failed calls would show at the
		// end.
		ItemStack jet = withFuel(EncasedJetItem.body, 3);
		Map<String, Object> noEntity = new HashMap<>();
		noEntity.put("itemstack", jet);
		assertEquals(Collections.singletonList("Failed to load dependency entity for procedure EncasedJetBodyTickEvent!"),
				Probes.warningsDuring(() -> EncasedJetBodyTickEventProcedure.executeProcedure(noEntity)));

		PlayerEntity player = new PlayerEntity(new World(false));
		Map<String, Object> noItemStack = new HashMap<>();
		noItemStack.put("entity", player);
		assertEquals(Collections.singletonList("Failed to load dependency itemstack for procedure RafinedRadianceExoskeletonBodyTickEvent!"),
				Probes.warningsDuring(() -> RafinedRadianceExoskeletonBodyTickEventProcedure.executeProcedure(noItemStack)));
		// With the key now present but null, the jet procedure returns without a warning.
		noItemStack.put("itemstack", null);
		assertEquals(Collections.emptyList(), Probes.warningsDuring(() -> EncasedJetBodyTickEventProcedure.executeProcedure(noItemStack)));

		assertEquals(3, jet.func_196082_o().func_74769_h("tagFuel"));
		// Neither the jet's flag nor the exoskeleton's effect reached the player.
		assertFalse(player.field_71075_bZ.field_75101_c || player.func_70644_a(Effects.field_76422_e));
	}
}
