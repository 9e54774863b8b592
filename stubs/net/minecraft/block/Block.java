// Stand-in for Minecraft 1.16.5; not the game.
package net.minecraft.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;

public class Block extends AbstractBlock {
	public Block(AbstractBlock.Properties properties) {
	}

	public Item func_199767_j() {
		return Item.field_179220_a.get(this);
	}

	public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
		// Looks up a map; Minecraft rolls the loot table.
		return builder.tables.getOrDefault(getRegistryName().toString().replaceFirst(":", ":blocks/"), Collections.emptyList());
	}
}
