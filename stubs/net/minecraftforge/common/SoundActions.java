// Stand-in for Forge's SoundActions (host API, not the game): only what the mod names.
package net.minecraftforge.common;

public final class SoundActions {
	public static final SoundAction BUCKET_EMPTY = new SoundAction("bucket_empty");
}
