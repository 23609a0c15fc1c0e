// Stand-in for Forge 1.16.5: only what the mod calls, by the names it calls them.
package net.minecraftforge.fml.loading;

import net.minecraftforge.api.distmarker.Dist;

/** The stand-in always runs as the client. */
public class FMLEnvironment {
	public static final Dist dist = Dist.CLIENT;
}
