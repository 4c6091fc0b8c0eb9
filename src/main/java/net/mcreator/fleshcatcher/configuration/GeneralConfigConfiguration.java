/*
 * Declares the mod's general settings in one Forge config spec: a Black Lung overlay toggle at the
 * top level, and a fog start distance and a minimum brightness inside the Organism visuals
 * section.
 */
package net.mcreator.fleshcatcher.configuration;

import net.minecraftforge.common.ForgeConfigSpec;

public class GeneralConfigConfiguration {
	public static final ForgeConfigSpec.Builder BUILDER = new ForgeConfigSpec.Builder();
	public static final ForgeConfigSpec SPEC;
	public static final ForgeConfigSpec.ConfigValue<Boolean> OVERLAY;
	public static final ForgeConfigSpec.ConfigValue<Double> FOG;
	public static final ForgeConfigSpec.ConfigValue<Double> MINBRIGHTNESS;
	static {
		OVERLAY = BUILDER.comment("Should Black Lung give you the dust overlay?").define("Overlay", true);
		BUILDER.push("Organism visuals");
		FOG = BUILDER.comment("How foggy should the Organism be?").define("Organism Fog Start Distance", 1.0);
		MINBRIGHTNESS = BUILDER.comment("How bright should the Organism be at its lowest light/fog color level?").define("Organism Minimum Brightness", 1.0);
		BUILDER.pop();
		// Built last, so the spec holds every value defined above; both doubles default to 1.0 and
		// have no range set.
		SPEC = BUILDER.build();
	}
}
