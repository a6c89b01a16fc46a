/*
 * Holds one enchantment instance, created when the class is first initialised.
 */
package net.mcreator.minersluck;

import net.mcreator.minersluck.enchantment.MinersLuckEnchantment;

public class MinersLuckMod {
	public static final MinersLuckEnchantment MINERS_LUCK = new MinersLuckEnchantment();
}
