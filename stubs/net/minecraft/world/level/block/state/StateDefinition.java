// Stand-in for Minecraft's StateDefinition (host API, not the game): the properties of a block and its states,
// one state object for each combination of values (made when first asked for). A fluid's builder only gathers
// its properties.
package net.minecraft.world.level.block.state;

import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.level.block.state.properties.Property;

public class StateDefinition<O, S> {
	private final O owner;
	private final Map<String, Property<?>> properties;
	private final Map<Map<Property<?>, Comparable<?>>, BlockState> states = new HashMap<>();

	private StateDefinition(O owner, Map<String, Property<?>> properties) {
		this.owner = owner;
		this.properties = properties;
	}

	public Property<?> m_61081_(String name) {
		return properties.get(name);
	}

	public Collection<Property<?>> m_61092_() {
		return properties.values();
	}

	/** The state whose every property has its first value. */
	@SuppressWarnings("unchecked")
	public S m_61090_() {
		Map<Property<?>, Comparable<?>> values = new LinkedHashMap<>();
		properties.values().forEach(p -> values.put(p, p.m_6908_().iterator().next()));
		return (S) state(values);
	}

	BlockState state(Map<Property<?>, Comparable<?>> values) {
		return states.computeIfAbsent(values, v -> new BlockState((net.minecraft.world.level.block.Block) owner, v, this));
	}

	public static class Builder<O, S> {
		private final O owner;
		private final Map<String, Property<?>> properties = new LinkedHashMap<>();

		public Builder(O owner) {
			this.owner = owner;
		}

		/**
		 * Only repeated names throw here; Minecraft also rejects names other than lowercase
		 * letters, digits and underscores.
		 */
		public Builder<O, S> m_61104_(Property<?>... added) {
			for (Property<?> p : added) {
				if (properties.containsKey(p.m_61708_()))
					throw new IllegalArgumentException(owner + " has property " + p.m_61708_() + " twice");
				properties.put(p.m_61708_(), p);
			}
			return this;
		}

		public StateDefinition<O, S> build() {
			return new StateDefinition<>(owner, properties);
		}
	}
}
