// Stand-in for Minecraft's Enchantments (host API, not the game): the two vanilla helmet enchantments the mod names.
package net.minecraft.world.item.enchantment;

import net.minecraft.world.entity.EquipmentSlot;

public class Enchantments {
	public static final Enchantment f_44970_ = helmet();
	public static final Enchantment f_44971_ = helmet();

	private static Enchantment helmet() {
		return new Enchantment(Enchantment.Rarity.UNCOMMON, EnchantmentCategory.ARMOR_HEAD, new EquipmentSlot[] { EquipmentSlot.HEAD }) {
		};
	}
}
