// Stand-in for Forge's FluidType (host API, not the game): what kind of fluid a fluid is, with the sounds it plays.
package net.minecraftforge.fluids;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.common.SoundAction;

public class FluidType {
	private final Properties properties;

	public FluidType(Properties properties) {
		this.properties = properties;
	}

	public SoundEvent getSound(SoundAction action) {
		return properties.sounds.get(action);
	}

	public static final class Properties {
		private final Map<SoundAction, SoundEvent> sounds = new HashMap<>();

		public static Properties create() {
			return new Properties();
		}

		public Properties sound(SoundAction action, SoundEvent sound) {
			sounds.put(action, sound);
			return this;
		}
	}
}
