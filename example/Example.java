/*
 * Prints two values read from the mod's shared enchantment, then whether it accepts each of two
 * item stacks at the enchanting table.
 */
import net.mcreator.minersluck.MinersLuckMod;
import net.minecraft.world.item.*;

// Does the game's part.
public class Example {
	public static void main(String[] args) {
		var enchantment = MinersLuckMod.MINERS_LUCK;
		System.out.println(enchantment.m_6586_() + " " + enchantment.m_6591_() + " " + enchantment.canApplyAtEnchantingTable(new ItemStack(Items.f_42390_)) + " " + enchantment.canApplyAtEnchantingTable(new ItemStack(new Item())));
	}
}
