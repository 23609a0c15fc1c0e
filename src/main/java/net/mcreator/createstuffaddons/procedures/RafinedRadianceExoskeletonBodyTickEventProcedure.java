/*
 * Runs for the worn exoskeleton chestplate. It reads fuel from the stack's tagFuel and, while fuel
 * lasts, puts effects on the wearer.
 */
package net.mcreator.createstuffaddons.procedures;

import java.util.Map;

import net.mcreator.createstuffaddons.CreateStuffAdditionsMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class RafinedRadianceExoskeletonBodyTickEventProcedure {

	/**
	 * While the worn exoskeleton holds fuel, each tick renews a short Haste II and Weakness on the
	 * wearer and burns one fuel.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				CreateStuffAdditionsMod.LOGGER.warn("Failed to load dependency entity for procedure RafinedRadianceExoskeletonBodyTickEvent!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				CreateStuffAdditionsMod.LOGGER.warn("Failed to load dependency itemstack for procedure RafinedRadianceExoskeletonBodyTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		double tagFuel = itemstack.func_196082_o().func_74769_h("tagFuel");
		// Both effects last 20 ticks and are renewed every tick, so they lapse about a second
		// after fuel runs out. Amplifier 1 is level II and 0 is level I. A holder that is not a
		// LivingEntity burns no fuel.
		if (tagFuel > 0 && entity instanceof LivingEntity) {
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76422_e, 20, 1));
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76437_t, 20, 0));
			// Fuel burns on every tick that gives the effects, flying or not: 100 becomes 99 after
			// one tick.
			itemstack.func_196082_o().func_74780_a("tagFuel", tagFuel - 1);
		}
	}

}
