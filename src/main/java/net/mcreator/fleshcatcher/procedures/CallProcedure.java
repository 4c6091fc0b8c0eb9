/*
 * Runs at the end of each level tick, and only when the level is the fleshcatcher:the_organism
 * dimension. For each player it rolls a 1-in-5000 chance to play the call sound at that player's x
 * and z, but at a fixed y of -130. The public execute lets other code run the same check without
 * an event. A world that is neither a Level nor a WorldGenLevel falls back to a fixed vanilla key,
 * which never matches the organism key.
 */
package net.mcreator.fleshcatcher.procedures;

import java.util.ArrayList;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class CallProcedure {
	@SubscribeEvent
	public static void onWorldTick(TickEvent.LevelTickEvent event) {
		// LevelTickEvent fires in both a START and an END phase, so filtering to END gives one
		// roll per player per tick instead of two.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.level);
		}
	}

	public static void execute(LevelAccessor world) {
		execute(null, world);
	}

	private static void execute(@Nullable Event event, LevelAccessor world) {
		if ((world instanceof Level _lvl0 ? _lvl0.m_46472_()
				: world instanceof WorldGenLevel _wgl0 ? _wgl0.m_6018_().m_46472_() : Level.f_46428_) == ResourceKey
						.m_135785_(Registries.f_256858_, new ResourceLocation("fleshcatcher:the_organism"))) {
			// The players are copied into a new list, so the loop works on a snapshot rather than
			// on the level's own collection.
			for (Entity entityiterator : new ArrayList<>(world.m_6907_())) {
				if (1 == Mth.m_216271_(RandomSource.m_216327_(), 1, 5000)) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(entityiterator.m_20185_(), -130, entityiterator.m_20189_()),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fleshcatcher:call")), SoundSource.AMBIENT, 1,
									1);
						} else {
							_level.m_7785_(entityiterator.m_20185_(), -130, entityiterator.m_20189_(),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fleshcatcher:call")), SoundSource.AMBIENT, 1, 1,
									false);
						}
					}
				}
			}
		}
	}
}
