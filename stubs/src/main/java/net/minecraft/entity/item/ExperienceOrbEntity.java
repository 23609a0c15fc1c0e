// Stand-in for Minecraft 1.16.5: only what the mod calls, by the names it calls them.
package net.minecraft.entity.item;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public class ExperienceOrbEntity extends Entity {
	private final int xpValue;

	public ExperienceOrbEntity(World world, double x, double y, double z, int value) {
		// No type is given here, unlike the game, which passes its orb type.
		super(null, world);
		func_70107_b(x, y, z);
		xpValue = value;
	}

	public int func_70526_d() {
		return xpValue;
	}
}
