/*
 * Registers a stone-material ore block and its block item as one mod element. initElements queues
 * two suppliers: one builds CustomBlock, the other wraps the block from the static holder field in
 * a BlockItem under the same registry name. The item supplier reads that field, so it must run
 * after the block is registered and the holder filled, or block is still null.
 */
package net.mcreator.voidrita.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.voidrita.VoidritaModElements;
import net.mcreator.voidrita.item.BlackMoonIngotItem;
import net.mcreator.voidrita.itemgroup.VoidritaItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.registries.ObjectHolder;

@VoidritaModElements.ModElement.Tag
public class BlackMoonOreBlock extends VoidritaModElements.ModElement {
	/**
	 * Forge fills this from the registry entry with this name once registration runs; the null
	 * only satisfies the final-field rule at compile time.
	 */
	@ObjectHolder("voidrita:black_moon_ore")
	public static final Block block = null;

	public BlackMoonOreBlock(VoidritaModElements instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Reusing block.getRegistryName() keeps the item id identical to the block id.
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(VoidritaItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {

		public CustomBlock() {
			// The lambda returns 0 for every state, so that value never varies with block state.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1f, 10f).func_235838_a_(s -> 0));
			setRegistryName("black_moon_ore");
		}

		public int func_200011_d(BlockState state, IBlockReader world, BlockPos pos) {
			// The same value for every state and position; the arguments are ignored.
			return 15;
		}

		// Cannot be replaced by placing this block's own item onto it
		public boolean func_196253_a(BlockState state, BlockItemUseContext useContext) {
			// Only item types are compared, so a stack of this block's item blocks replacement
			// whatever its count or data, and every other item allows it.
			return useContext.func_195996_i().func_77973_b() != func_199767_j();
		}

		
		@Override
		public List<ItemStack> func_220076_a(BlockState state, net.minecraft.loot.LootContext.Builder builder) {
			// Loot-table results win whenever there is at least one stack. For example, an empty
			// result yields an immutable singleton list holding one stack of 2 ingots, so callers
			// cannot add to it.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// No loot table drops: fall back to ingots
			return Collections
					.singletonList(new ItemStack(BlackMoonIngotItem.block, 2));
		}
	}
}
