/*
 * Spawns an experience orb of value 1 from a broken-block event whose world and coordinates arrive
 * in the dependency map.
 */
package net.mcreator.createstuffaddons.procedures;

import java.util.Map;

import net.mcreator.createstuffaddons.CreateStuffAdditionsMod;
import net.minecraft.entity.item.ExperienceOrbEntity;
import net.minecraft.world.World;

public class ShadowSteelBlockDestroyedWithToolProcedure {

	/**
	 * On the server, drops one small experience orb at the centre of the broken block. The
	 * coordinates may come as any number, the axe hands them as Integers.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Keys are checked in the order world, x, y, z. The first absent key logs its own warning
		// and returns, so one call logs at most one warning.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				CreateStuffAdditionsMod.LOGGER.warn("Failed to load dependency world for procedure ShadowSteelBlockDestroyedWithTool!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				CreateStuffAdditionsMod.LOGGER.warn("Failed to load dependency x for procedure ShadowSteelBlockDestroyedWithTool!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				CreateStuffAdditionsMod.LOGGER.warn("Failed to load dependency y for procedure ShadowSteelBlockDestroyedWithTool!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				CreateStuffAdditionsMod.LOGGER.warn("Failed to load dependency z for procedure ShadowSteelBlockDestroyedWithTool!");
			return;
		}
		World world = (World) dependencies.get("world");
		// Number covers Integer and Double alike, so an Integer 1 becomes 1.0.
		double x = ((Number) dependencies.get("x")).doubleValue();
		double y = ((Number) dependencies.get("y")).doubleValue();
		double z = ((Number) dependencies.get("z")).doubleValue();
		// field_72995_K is true on a client world, as the test's World(true) gets no orb. A block
		// at (1, 2, -3) gives an orb at (1.5, 2.5, -2.5).
		if (!world.field_72995_K)
			world.func_217376_c(new ExperienceOrbEntity(world, x + 0.5, y + 0.5, z + 0.5, 1));
	}

}
