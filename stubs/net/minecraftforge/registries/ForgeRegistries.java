// Stand-in for Forge's ForgeRegistries (host API, not the game): the registries the mod names, in Forge's firing order.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.decoration.PaintingVariant;

public class ForgeRegistries {
	static final List<ForgeRegistry<?>> ALL = new ArrayList<>();
	public static final ForgeRegistry<SoundEvent> SOUND_EVENTS = new ForgeRegistry<>("sound_event");
	public static final ForgeRegistry<PaintingVariant> PAINTING_VARIANTS = new ForgeRegistry<>("painting_variant");
	public static final ForgeRegistry<ParticleType<?>> PARTICLE_TYPES = new ForgeRegistry<>("particle_type");

	/** Every registry, blocks first and items next as Forge fires them. */
	public static List<ForgeRegistry<?>> all() {
		List<ForgeRegistry<?>> order = new ArrayList<>(ALL);
		order.sort((a, b) -> rank(a) - rank(b));
		return order;
	}

	private static int rank(ForgeRegistry<?> r) {
		String name = r.getRegistryKey().m_135782_().m_135815_();
		return name.equals("block") ? 0 : name.equals("fluid") ? 1 : name.equals("item") ? 2 : 3;
	}
}
