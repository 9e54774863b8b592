/*
 * Registers one shovel item with an anonymous fixed-value IItemTier, built lazily inside a
 * supplier and wrapped in an empty anonymous ShovelItem subclass. Its tier differs from the axe's
 * only in the value at 274 and in using a single-item Ingredient.
 */
package net.mcreator.voidrita.item;

import net.mcreator.voidrita.VoidritaModElements;
import net.mcreator.voidrita.itemgroup.VoidritaItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@VoidritaModElements.ModElement.Tag
public class NebulaShovelItem extends VoidritaModElements.ModElement {
	@ObjectHolder("voidrita:nebula_shovel")
	public static final Item block = null;

	public NebulaShovelItem(VoidritaModElements instance) {
		super(instance, 14);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 100;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 50;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// The holder field is read when this method runs, so the Ingredient reflects the
				// registered star item at that moment, not at tier creation.
				return Ingredient.func_193369_a(new ItemStack(VoidStarItem.block));
			}
		}, 1, -3.0f, new Item.Properties().func_200916_a(VoidritaItemGroup.tab)) {
		}.setRegistryName("nebula_shovel"));
	}
}
