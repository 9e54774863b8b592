// Stand-in for Minecraft 1.16.5; not the game.
package net.minecraft.item;

public class Items {
	public static final Item field_151046_w = new Item(new Item.Properties()).setRegistryName("minecraft:diamond_pickaxe");
}
