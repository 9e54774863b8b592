// Stand-in for Minecraft 1.16.5; not the game.
package net.minecraft.item;

public class HoeItem extends TieredItem {
	/**
	 * Damage and speed are dropped here, unlike Minecraft.
	 */
	public HoeItem(IItemTier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, properties);
	}
}
