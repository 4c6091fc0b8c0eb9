// Stand-in for Minecraft's PathNavigation (host API, not the game): the stand-in finds no paths; it keeps where the
// mob was last sent and at what speed.
package net.minecraft.world.entity.ai.navigation;

import net.minecraft.world.phys.Vec3;

public class PathNavigation {
	public Vec3 target;
	public double speed;

	public boolean m_26519_(double x, double y, double z, double speed) {
		this.target = new Vec3(x, y, z);
		this.speed = speed;
		return true;
	}
}
