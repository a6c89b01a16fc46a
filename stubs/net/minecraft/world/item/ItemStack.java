// Stands in for Minecraft's class.
package net.minecraft.world.item;

public record ItemStack(Item m_41720_) {
}
