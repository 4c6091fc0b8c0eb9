// Stand-in for Minecraft's GrassColor (host API, not the game): the stand-in has no colour map, so grass has one
// green for every climate.
package net.minecraft.world.level;

public class GrassColor {
	public static int m_46415_(double temperature, double downfall) {
		return 0x5f9f3f;
	}
}
