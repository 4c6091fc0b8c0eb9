// Stand-in for Minecraft's EnumProperty (host API, not the game): the constants of an enum.
package net.minecraft.world.level.block.state.properties;

import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import java.util.Optional;

public class EnumProperty<T extends Enum<T>> extends Property<T> {
	private final List<T> values;

	protected EnumProperty(String name, Class<T> type, Collection<T> values) {
		super(name, type);
		this.values = List.copyOf(values);
	}

	public static <T extends Enum<T>> EnumProperty<T> m_61587_(String name, Class<T> type) {
		return new EnumProperty<>(name, type, Arrays.asList(type.getEnumConstants()));
	}

	@Override
	public Collection<T> m_6908_() {
		return values;
	}

	@Override
	public Optional<T> m_6215_(String value) {
		// Ignores case here; Minecraft matches serialized names exactly.
		return values.stream().filter(v -> v.name().equalsIgnoreCase(value)).findFirst();
	}
}
