/*
 * Adds the black moon ingot, a plain item in the Voidrita tab, and receives its registered
 * instance in block.
 */
package net.mcreator.voidrita.item;

import net.mcreator.voidrita.VoidritaModElements;
import net.mcreator.voidrita.itemgroup.VoidritaItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@VoidritaModElements.ModElement.Tag
public class BlackMoonIngotItem extends VoidritaModElements.ModElement {
	@ObjectHolder("voidrita:black_moon_ingot")
	public static final Item block = null;

	public BlackMoonIngotItem(VoidritaModElements instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		// The name has no namespace, so the active one is prepended, which matches the holder's
		// voidrita:black_moon_ingot.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(VoidritaItemGroup.tab)).setRegistryName("black_moon_ingot"));
	}
}
