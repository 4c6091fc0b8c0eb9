// Stand-in for Minecraft's EntityDataAccessor (host API, not the game): the key of one synced value of an entity class.
package net.minecraft.network.syncher;

public final class EntityDataAccessor<T> {
	private final String name;

	EntityDataAccessor(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
