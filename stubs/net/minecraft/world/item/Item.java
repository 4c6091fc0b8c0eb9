// Stand-in for Minecraft's Item (host API, not the game): an item with its properties and the block it places.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.level.block.Block;

public class Item {
	static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	protected final Properties properties;

	public Item(Properties properties) {
		this.properties = properties;
	}

	/** The item that places the block, or air. */
	public static Item m_41439_(Block block) {
		return BY_BLOCK.getOrDefault(block, Items.f_41852_);
	}

	public int m_41459_() {
		return properties.maxStackSize;
	}

	public Item m_41469_() {
		return properties.craftingRemainder;
	}

	@Override
	public String toString() {
		return "Item{" + net.minecraftforge.registries.ForgeRegistries.ITEMS.getKey(this) + "}";
	}

	public static class Properties {
		public int maxStackSize = 64;
		public Item craftingRemainder;
		public Rarity rarity = Rarity.COMMON;

		public Properties m_41487_(int size) {
			maxStackSize = size;
			return this;
		}

		public Properties m_41495_(Item remainder) {
			craftingRemainder = remainder;
			return this;
		}

		public Properties m_41497_(Rarity rarity) {
			this.rarity = rarity;
			return this;
		}
	}
}
