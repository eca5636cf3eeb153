// Stand-in for Minecraft's Items.
package net.minecraft.world.item;

public class Items {
	public static final Item IRON_AXE = new Item(new Item.Properties());
}
