/*
 * A fluid type for bile whose only changed property is the bucket-empty sound. The sound is looked
 * up by the fleshcatcher:bilebucketempty id in the Forge sound registry when the constructor runs.
 */
package net.mcreator.fleshcatcher.fluid.types;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.SoundActions;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.ForgeRegistries;

public class BileFluidType extends FluidType {
	public BileFluidType() {
		super(FluidType.Properties.create().sound(SoundActions.BUCKET_EMPTY, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fleshcatcher:bilebucketempty"))));
	}
}
