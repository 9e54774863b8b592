/*
 * Adds the void ingot, a plain item in the Voidrita tab; its sort id of 7 places it after the
 * black moon ingot.
 */
package net.mcreator.voidrita.item;

import net.mcreator.voidrita.VoidritaModElements;
import net.mcreator.voidrita.itemgroup.VoidritaItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@VoidritaModElements.ModElement.Tag
public class VoidIngotItem extends VoidritaModElements.ModElement {
	/**
	 * Stays null until the void_ingot item is registered and injected.
	 */
	@ObjectHolder("voidrita:void_ingot")
	public static final Item block = null;

	public VoidIngotItem(VoidritaModElements instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(VoidritaItemGroup.tab)).setRegistryName("void_ingot"));
	}
}
