// Stand-in for Minecraft's MapColor (host API, not the game): the colours the mod names, by id only.
package net.minecraft.world.level.material;

public class MapColor {
	public static final MapColor f_283762_ = new MapColor(1);
	public static final MapColor f_283771_ = new MapColor(2);
	public static final MapColor f_283804_ = new MapColor(3);
	public static final MapColor f_283807_ = new MapColor(4);
	public static final MapColor f_283816_ = new MapColor(5);
	public static final MapColor f_283843_ = new MapColor(6);
	public static final MapColor f_283846_ = new MapColor(7);
	public static final MapColor f_283870_ = new MapColor(8);
	public static final MapColor f_283875_ = new MapColor(9);
	public static final MapColor f_283892_ = new MapColor(10);
	public static final MapColor f_283907_ = new MapColor(11);
	public static final MapColor f_283915_ = new MapColor(12);
	public static final MapColor f_283919_ = new MapColor(13);
	public final int f_283805_;

	private MapColor(int id) {
		f_283805_ = id;
	}
}
