/*
 * Checks the two tool procedures through their items. A cleaver hit must set the target alight,
 * and a shadow steel axe breaking a block must add one orb on a server world and none on a client
 * one. Each test also checks the warning for a missing dependency.
 */
package net.mcreator.createstuffaddons;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import net.mcreator.createstuffaddons.item.BlazingCleaverItem;
import net.mcreator.createstuffaddons.item.ShadowSteelAxeItem;
import net.mcreator.createstuffaddons.procedures.BlazingLivingEntityIsHitWithToolProcedure;
import net.mcreator.createstuffaddons.procedures.ShadowSteelBlockDestroyedWithToolProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.item.ExperienceOrbEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.loading.Loader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class WeaponTest {
	@BeforeAll
	static void loadMod() throws Exception {
		Loader.load();
	}

	@Test
	void cleaverSetsWhatItHitsOnFire() {
		World world = new World(false);
		// The target is an anonymous MobEntity built with a null type in the same world.
		MobEntity mob = new MobEntity(null, world) {
		};
		// func_77644_a must return true, and func_70027_ad must be true afterwards.
		assertTrue(BlazingCleaverItem.block.func_77644_a(new ItemStack(BlazingCleaverItem.block), mob, new PlayerEntity(world)));
		assertTrue(mob.func_70027_ad());

		// An empty map lacks every key, so the single warning names entity.
		assertEquals(Collections.singletonList("Failed to load dependency entity for procedure BlazingLivingEntityIsHitWithTool!"),
				Probes.warningsDuring(() -> BlazingLivingEntityIsHitWithToolProcedure.executeProcedure(new HashMap<>())));
	}

	@Test
	void shadowSteelAxeDropsExperienceOnTheServerOnly() {
		World server = new World(false);
		ItemStack axe = new ItemStack(ShadowSteelAxeItem.block);
		// For a block at (1, 2, -3), the orb lands at the block centre: 1.5, 2.5 and -2.5.
		ShadowSteelAxeItem.block.func_179218_a(axe, server, new BlockState(), new BlockPos(1, 2, -3), new PlayerEntity(server));
		assertEquals(1, server.entities.size());
		ExperienceOrbEntity orb = (ExperienceOrbEntity) server.entities.get(0);
		assertTrue(orb.func_70526_d() > 0);
		assertEquals(1.5, orb.func_226277_ct_());
		assertEquals(2.5, orb.func_226278_cu_());
		assertEquals(-2.5, orb.func_226281_cx_());

		World client = new World(true);
		// The same call in a World(true) must add no entity.
		ShadowSteelAxeItem.block.func_179218_a(axe, client, new BlockState(), new BlockPos(1, 2, 3), new PlayerEntity(client));
		assertTrue(client.entities.isEmpty());

		Map<String, Object> noZ = new HashMap<>();
		noZ.put("world", server);
		// The coordinates are Integers, as the axe passes them, but z is left out. The procedure
		// warns and spawns nothing, so the server still holds one entity.
		noZ.put("x", 1);
		noZ.put("y", 2);
		assertEquals(Collections.singletonList("Failed to load dependency z for procedure ShadowSteelBlockDestroyedWithTool!"),
				Probes.warningsDuring(() -> ShadowSteelBlockDestroyedWithToolProcedure.executeProcedure(noZ)));
		assertEquals(1, server.entities.size());
	}
}
