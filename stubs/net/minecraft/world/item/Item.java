// Stands in for Minecraft's class.
package net.minecraft.world.item;

public class Item {
}
