/*
 * Runs for the worn jet chestplate. It reads fuel from the stack's tagFuel and sets the wearer's
 * ability fields from it.
 */
package net.mcreator.createstuffaddons.procedures;

import java.util.Map;

import net.mcreator.createstuffaddons.CreateStuffAdditionsMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;

public class EncasedJetBodyTickEventProcedure {

	/**
	 * While the worn jet holds fuel its wearer may fly, and each tick in flight burns one fuel. With
	 * none left the flight ends, unless the player is in creative or spectator mode.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				CreateStuffAdditionsMod.LOGGER.warn("Failed to load dependency entity for procedure EncasedJetBodyTickEvent!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				CreateStuffAdditionsMod.LOGGER.warn("Failed to load dependency itemstack for procedure EncasedJetBodyTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		// Only players have the ability fields, so any other wearer is left as it is and keeps its
		// fuel.
		if (!(entity instanceof PlayerEntity))
			return;
		PlayerEntity player = (PlayerEntity) entity;
		double tagFuel = itemstack.func_196082_o().func_74769_h("tagFuel");
		if (tagFuel > 0) {
			player.field_71075_bZ.field_75101_c = true;
			// Fuel burns only while field_75100_b is set, so a grounded wearer keeps its fuel.
			// With 3 fuel in flight, three ticks leave 0, and the fourth tick takes the else
			// branch.
			if (player.field_71075_bZ.field_75100_b)
				itemstack.func_196082_o().func_74780_a("tagFuel", tagFuel - 1);
			player.func_71016_p();
		} else if (!player.func_184812_l_() && !player.func_175149_v()) {
			player.field_71075_bZ.field_75101_c = false;
			player.field_71075_bZ.field_75100_b = false;
			player.func_71016_p();
		}
	}

}
