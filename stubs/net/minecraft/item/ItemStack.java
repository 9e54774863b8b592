// Stand-in for Minecraft 1.16.5; not the game.
package net.minecraft.item;

public final class ItemStack {
	private final Item item;
	/**
	 * Fixed here; Minecraft's stack counts can change.
	 */
	private final int count;

	public ItemStack(Item item) {
		this(item, 1);
	}

	public ItemStack(Item item, int count) {
		this.item = item;
		this.count = count;
	}

	public Item func_77973_b() {
		return item;
	}

	public int func_190916_E() {
		return count;
	}
}
