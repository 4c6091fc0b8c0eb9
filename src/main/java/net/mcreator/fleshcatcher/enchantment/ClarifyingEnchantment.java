/*
 * Defines an uncommon enchantment in the head-armor category that applies only in the head slot.
 * It has two values that grow with level and refuses two vanilla enchantments.
 */
package net.mcreator.fleshcatcher.enchantment;

import java.util.List;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;
import net.minecraft.world.item.enchantment.Enchantments;

public class ClarifyingEnchantment extends Enchantment {
	private static final EnchantmentCategory ENCHANTMENT_CATEGORY = EnchantmentCategory.ARMOR_HEAD;

	public ClarifyingEnchantment() {
		super(Enchantment.Rarity.UNCOMMON, ENCHANTMENT_CATEGORY, new EquipmentSlot[]{EquipmentSlot.HEAD});
	}

	public int m_6183_(int level) {
		// Grows by 10 per level: level 1 gives 11 and level 3 gives 31.
		return 1 + (level * 10);
	}

	public int m_6175_(int level) {
		// Always 5 above m_6183_ for the same level, for example 16 at level 1.
		return 6 + (level * 10);
	}

	@Override
	protected boolean m_5975_(Enchantment enchantment) {
		// Both the inherited check and absence from this two-entry list must hold.
		return super.m_5975_(enchantment) && !List.of(Enchantments.f_44970_, Enchantments.f_44971_).contains(enchantment);
	}

	public boolean m_6594_() {
		return false;
	}
}
