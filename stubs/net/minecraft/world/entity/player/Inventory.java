// Stand-in for Minecraft's Inventory (host API, not the game): a player's inventory.
package net.minecraft.world.entity.player;

public class Inventory {
	public final Player f_35978_;

	public Inventory(Player player) {
		f_35978_ = player;
	}

	/** Marks the inventory changed so clients get it: the stand-in has no clients. */
	public void m_6596_() {
	}
}
