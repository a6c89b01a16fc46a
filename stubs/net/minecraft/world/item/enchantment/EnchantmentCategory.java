// Stands in for Minecraft's class.
package net.minecraft.world.item.enchantment;

public enum EnchantmentCategory {
	BREAKABLE
}
