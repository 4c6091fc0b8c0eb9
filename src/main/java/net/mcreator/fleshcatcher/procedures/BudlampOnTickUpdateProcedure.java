/*
 * Replaces the block at the given position with a lit budlamp when the light value read there is
 * below 10. On about one call in 25 it also plays the clacksounds ambient sound, with volume drawn
 * between 0.5 and 1.5 and pitch drawn between 0.9 and 1.1.
 */
package net.mcreator.fleshcatcher.procedures;

import net.mcreator.fleshcatcher.init.FleshcatcherModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class BudlampOnTickUpdateProcedure {
    public static void execute(LevelAccessor world, double x, double y, double z) {
        if (world.m_46803_(BlockPos.m_274561_(x, y, z)) < 10) {
            world.m_7731_(BlockPos.m_274561_(x, y, z), FleshcatcherModBlocks.LIT_BUDLAMP.get().m_49966_(), 3);
        }
        // Both bounds are inclusive, so only 1 of the 25 possible values passes the check.
        if (Mth.m_216271_(RandomSource.m_216327_(), 1, 25) == 1) {
            if (world instanceof Level level) {
                // The server plays the sound for nearby players with none excluded, while the
                // client side plays it only locally.
                if (!level.m_5776_()) {
                    level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fleshcatcher:clacksounds")), SoundSource.AMBIENT, (float) Mth.m_216263_(RandomSource.m_216327_(), 0.5, 1.5), (float) Mth.m_216263_(RandomSource.m_216327_(), 0.9, 1.1));
                } else {
                    level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fleshcatcher:clacksounds")), SoundSource.AMBIENT, (float) Mth.m_216263_(RandomSource.m_216327_(), 0.5, 1.5), (float) Mth.m_216263_(RandomSource.m_216327_(), 0.9, 1.1), false);
                }
            }
        }
    }
}
