// Stands in for Minecraft's class.
package net.minecraft.world.item;

public class Items {
	public static final Item f_42422_ = new Item(), f_42427_ = new Item(), f_42385_ = new Item(), f_42432_ = new Item(), f_42390_ = new Item(), f_42395_ = new Item();
}
