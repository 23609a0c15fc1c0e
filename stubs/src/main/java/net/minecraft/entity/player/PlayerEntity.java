// Stand-in for Minecraft 1.16.5: only what the mod calls, by the names it calls them.
package net.minecraft.entity.player;

import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/** A player whose tick runs the armour tick of what it wears; there is no client to send abilities to. */
public class PlayerEntity extends LivingEntity {
	public final PlayerAbilities field_71075_bZ = new PlayerAbilities();

	public PlayerEntity(World world) {
		super(null, world);
	}

	public boolean func_184812_l_() {
		return field_71075_bZ.field_75098_d;
	}

	/** No game mode is kept here, so no player is a spectator. */
	public boolean func_175149_v() {
		return false;
	}

	public void func_71016_p() {
	}

	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		for (ItemStack stack : equipment.values())
			stack.func_77973_b().onArmorTick(stack, field_70170_p, this);
	}
}
