// Stand-in for Minecraft's EnchantmentCategory (host API, not the game): only what the mod calls.
package net.minecraft.world.item.enchantment;

public enum EnchantmentCategory {
	ARMOR_HEAD
}
