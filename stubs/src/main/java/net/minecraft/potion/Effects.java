// Stand-in for Minecraft 1.16.5: only what the mod calls, by the names it calls them.
package net.minecraft.potion;

public class Effects {
	public static final Effect field_76422_e = new Effect();
	public static final Effect field_76437_t = new Effect();
}
