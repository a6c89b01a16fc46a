/*
 * Defines a very rare enchantment for breakable items, acting in whatever equipment slots its
 * constructor receives, and lets the enchanting table offer it only for six fixed items.
 */
package net.mcreator.minersluck.enchantment;

import java.util.List;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class MinersLuckEnchantment extends Enchantment {
	public MinersLuckEnchantment(EquipmentSlot... slots) {
		super(Rarity.VERY_RARE, EnchantmentCategory.BREAKABLE, slots);
	}

	public int m_6586_() {
		return 5;
	}

	@Override
	public boolean canApplyAtEnchantingTable(ItemStack stack) {
		Item item = stack.m_41720_();
		// Only an exact match against these six items passes, so any other breakable item is
		// refused at the table.
		return List.of(Items.f_42422_, Items.f_42427_, Items.f_42385_, Items.f_42432_, Items.f_42390_, Items.f_42395_).contains(item);
	}

	@Override
	public boolean m_6591_() {
		return true;
	}
}
