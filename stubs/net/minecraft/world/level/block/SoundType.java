// Stand-in for Minecraft's SoundType (host API, not the game): the sounds of a block; the stand-in plays no block sounds, so it keeps none.
package net.minecraft.world.level.block;

import net.minecraft.sounds.SoundEvent;

public class SoundType {
	public static final SoundType f_56736_ = new SoundType(1, 1, null, null, null, null, null);
	public static final SoundType f_56710_ = f_56736_, f_56711_ = f_56736_, f_56720_ = f_56736_, f_56723_ = f_56736_, f_56729_ = f_56736_, f_56740_ = f_56736_,
			f_56741_ = f_56736_, f_56742_ = f_56736_, f_56743_ = f_56736_, f_56751_ = f_56736_, f_222470_ = f_56736_, f_154654_ = f_56736_;

	public SoundType(float volume, float pitch, SoundEvent breakSound, SoundEvent stepSound, SoundEvent placeSound, SoundEvent hitSound, SoundEvent fallSound) {
	}
}
