/*
 * Creates a creative inventory tab whose icon is a stack of the void star item and which has no
 * search bar.
 */
package net.mcreator.voidrita.itemgroup;

import net.mcreator.voidrita.VoidritaModElements;
import net.mcreator.voidrita.item.VoidStarItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@VoidritaModElements.ModElement.Tag
public class VoidritaItemGroup extends VoidritaModElements.ModElement {
	/**
	 * Stays null until initElements runs, so anything reading it earlier gets null.
	 */
	public static ItemGroup tab;

	public VoidritaItemGroup(VoidritaModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabvoidrita") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Builds a new stack on each call.
				return new ItemStack(VoidStarItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}

}
