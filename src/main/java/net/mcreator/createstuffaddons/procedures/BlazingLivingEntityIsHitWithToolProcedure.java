/*
 * Handles a hit by reading the struck entity from the dependency map.
 */
package net.mcreator.createstuffaddons.procedures;

import java.util.Map;

import net.mcreator.createstuffaddons.CreateStuffAdditionsMod;
import net.minecraft.entity.Entity;

public class BlazingLivingEntityIsHitWithToolProcedure {

	/**
	 * Sets the entity hit with the blazing cleaver on fire for five seconds.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key logs a warning, while an entry holding null returns silently. In both
		// cases nothing burns.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				CreateStuffAdditionsMod.LOGGER.warn("Failed to load dependency entity for procedure BlazingLivingEntityIsHitWithTool!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		entity.func_70015_d(5);
	}

}
