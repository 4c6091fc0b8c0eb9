// Stand-in for Forge's PlantType (host API, not the game): the kind of plant Forge's soil checks ask about.
package net.minecraftforge.common;

public final class PlantType {
	public static final PlantType PLAINS = new PlantType("plains");
	public static final PlantType CAVE = new PlantType("cave");
	private final String name;

	private PlantType(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
