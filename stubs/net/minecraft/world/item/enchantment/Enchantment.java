// Stand-in for Minecraft's Enchantment (host API, not the game): only what the mod calls or overrides.
package net.minecraft.world.item.enchantment;

import net.minecraft.world.entity.EquipmentSlot;

public class Enchantment {
	/** The kind of item this enchantment goes on. */
	public final EnchantmentCategory f_44672_;

	protected Enchantment(Rarity rarity, EnchantmentCategory category, EquipmentSlot[] slots) {
		this.f_44672_ = category;
	}

	/** Whether this enchantment can share an item with the other one. */
	protected boolean m_5975_(Enchantment other) {
		return this != other;
	}

	public enum Rarity {
		UNCOMMON
	}
}
