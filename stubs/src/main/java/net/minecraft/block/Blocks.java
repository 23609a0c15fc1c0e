// Stand-in for Minecraft 1.16.5: only what the mod calls, by the names it calls them.
package net.minecraft.block;

public class Blocks {
	public static final Block field_196656_g = new Block();
}
