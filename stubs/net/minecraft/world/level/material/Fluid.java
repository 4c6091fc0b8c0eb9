// Stand-in for Minecraft's Fluid (host API, not the game): a fluid with its state properties and default state.
package net.minecraft.world.level.material;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.Property;

public abstract class Fluid {
	private final FluidState defaultState;

	protected Fluid() {
		StateDefinition.Builder<Fluid, FluidState> builder = new StateDefinition.Builder<>(this);
		m_7180_(builder);
		Map<Property<?>, Comparable<?>> values = new LinkedHashMap<>();
		builder.build().m_61092_().forEach(p -> values.put(p, p.m_6908_().iterator().next()));
		defaultState = new FluidState(this, values);
	}

	protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
	}

	public final FluidState m_76145_() {
		return defaultState;
	}

	public abstract boolean m_7444_(FluidState state);

	public abstract int m_7430_(FluidState state);

	/** The bucket that holds this fluid: none. */
	public Item m_6859_() {
		// Abstract in Minecraft; here no bucket.
		return null;
	}

	/** The block this fluid stands as: none (air). */
	protected BlockState m_5804_(FluidState state) {
		// Abstract in Minecraft; air here.
		return Blocks.f_50016_.m_49966_();
	}
}
