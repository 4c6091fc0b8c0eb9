/*
 * Defines bile as two concrete fluids that share one PROPERTIES object. Source reports itself as a
 * source with a fixed amount of 8. Flowing adds f_75948_ to its state definition and reports that
 * property's value as its amount. PROPERTIES ties together the fluid type, both fluids, the bucket
 * item and the liquid block.
 */
package net.mcreator.fleshcatcher.fluid;

import net.mcreator.fleshcatcher.init.FleshcatcherModBlocks;
import net.mcreator.fleshcatcher.init.FleshcatcherModFluidTypes;
import net.mcreator.fleshcatcher.init.FleshcatcherModFluids;
import net.mcreator.fleshcatcher.init.FleshcatcherModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class BileFluid extends ForgeFlowingFluid {
	/**
	 * Every part is passed as a supplier, so each RegistryObject.get() runs only when Forge asks
	 * for it, not while this class initialises. Explosion resistance is set to 100.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> FleshcatcherModFluidTypes.BILE_TYPE.get(), () -> FleshcatcherModFluids.BILE.get(),
			() -> FleshcatcherModFluids.FLOWING_BILE.get()).explosionResistance(100f).bucket(() -> FleshcatcherModItems.BILE_BUCKET.get()).block(() -> (LiquidBlock) FleshcatcherModBlocks.BILE.get());

	/**
	 * The constructor is private, so only the nested Source and Flowing classes can extend this
	 * class.
	 */
	private BileFluid() {
		super(PROPERTIES);
	}

	public static class Source extends BileFluid {
		@Override
		public int m_7430_(FluidState state) {
			return 8;
		}

		@Override
		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends BileFluid {
		@Override
		protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
			super.m_7180_(builder);
			// This property must be added here because m_7430_ reads it back through m_61143_; a
			// state without it has no such value to return.
			builder.m_61104_(f_75948_);
		}

		@Override
		public int m_7430_(FluidState state) {
			return state.m_61143_(f_75948_);
		}

		@Override
		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}
