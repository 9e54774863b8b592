/*
 * Registers a stone-material block and its block item as one mod element, using the same
 * two-supplier pattern as the ore block. The item supplier reads the holder field, so the block
 * must be registered first. CustomBlock adds a pickaxe harvest rule, a fixed pick-block result and
 * a fallback drop of 3 ingots.
 */
package net.mcreator.voidrita.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.voidrita.VoidritaModElements;
import net.mcreator.voidrita.item.VoidIngotItem;
import net.mcreator.voidrita.itemgroup.VoidritaItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@VoidritaModElements.ModElement.Tag
public class VoidBlockBlock extends VoidritaModElements.ModElement {
	/**
	 * Forge fills this from the registry entry with this name during registration; until then it
	 * is null.
	 */
	@ObjectHolder("voidrita:void_block")
	public static final Block block = null;

	public VoidBlockBlock(VoidritaModElements instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(VoidritaItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {

		public CustomBlock() {
			// harvestLevel and harvestTool are Forge property extensions that tie breaking this
			// block to a pickaxe of at least level 1.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185848_a).func_200948_a(1f, 10f).func_235838_a_(s -> 0)
					.harvestLevel(1).harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("void_block");
		}

		public int func_200011_d(BlockState state, IBlockReader world, BlockPos pos) {
			// The same value for every state and position; the arguments are ignored.
			return 15;
		}

		public ItemStack getPickBlock(BlockState state, RayTraceResult target, IBlockReader world, BlockPos pos, PlayerEntity player) {
			// Whatever was targeted, picking this block yields one stack of that fixed vanilla
			// item, not the block's own item.
			return new ItemStack(Items.field_151046_w);
		}

		
		@Override
		public List<ItemStack> func_220076_a(BlockState state, net.minecraft.loot.LootContext.Builder builder) {
			// Any non-empty loot result is returned unchanged. For example, an empty one becomes
			// an immutable singleton list with one stack of 3 void ingots.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// No loot table drops: fall back to ingots
			return Collections
					.singletonList(new ItemStack(VoidIngotItem.block, 3));
		}
	}
}
