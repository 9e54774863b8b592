// Stand-in for Minecraft 1.16.5; not the game.
package net.minecraft.loot;

import java.util.List;
import java.util.Map;

import net.minecraft.item.ItemStack;

public class LootContext {
	public static class Builder {
		public final Map<String, List<ItemStack>> tables;

		// tables: what each loot table of the world yields, by its id ("ns:blocks/path")
		public Builder(Map<String, List<ItemStack>> tables) {
			this.tables = tables;
		}
	}
}
