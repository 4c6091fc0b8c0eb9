// Stand-in for Minecraft's TieredItem (host API, not the game): an item made of a tool material; the stand-in has no
// combat or mining, so the material is not kept.
package net.minecraft.world.item;

public class TieredItem extends Item {
	public TieredItem(Tier tier, Properties properties) {
		super(properties);
	}
}
