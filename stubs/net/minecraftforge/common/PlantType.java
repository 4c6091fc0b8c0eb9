// Stand-in for Forge's PlantType (host API, not the game): the kind of plant Forge's soil checks ask about.
package net.minecraftforge.common;

public final class PlantType {
	public static final PlantType PLAINS = new PlantType();
	public static final PlantType CAVE = new PlantType();

	private PlantType() {
	}
}
