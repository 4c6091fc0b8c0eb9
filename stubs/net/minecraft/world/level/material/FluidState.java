// Stand-in for Minecraft's FluidState (host API, not the game): the fluid in a block space, with a value for each
// of the fluid's properties; empty unless a fluid says so.
package net.minecraft.world.level.material;

import java.util.Map;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class FluidState {
	public static final FluidState EMPTY = new FluidState();
	private final Fluid fluid;
	private final Map<Property<?>, Comparable<?>> values;

	public FluidState() {
		this(null, Map.of());
	}

	public FluidState(Fluid fluid, Map<Property<?>, Comparable<?>> values) {
		this.fluid = fluid;
		this.values = Map.copyOf(values);
	}

	public <T extends Comparable<T>> T m_61143_(Property<T> property) {
		Comparable<?> value = values.get(property);
		if (value == null)
			throw new IllegalArgumentException("Cannot get property " + property + " as it does not exist in " + fluid);
		return property.m_61709_().cast(value);
	}

	/** The block this fluid stands as when placed: air for no fluid. */
	public BlockState m_76188_() {
		return fluid == null ? Blocks.f_50016_.m_49966_() : fluid.m_5804_(this);
	}
}
