/*
 * Registers one pickaxe item with an anonymous fixed-value IItemTier, created lazily inside a
 * supplier and wrapped in an empty anonymous PickaxeItem subclass. Apart from the value at 455,
 * its tier matches the axe tier, including the same three ingredient items, listed in a different
 * order.
 */
package net.mcreator.voidrita.item;

import net.mcreator.voidrita.VoidritaModElements;
import net.mcreator.voidrita.itemgroup.VoidritaItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@VoidritaModElements.ModElement.Tag
public class VoidBreakerItem extends VoidritaModElements.ModElement {
	@ObjectHolder("voidrita:void_breaker")
	public static final Item block = null;

	public VoidBreakerItem(VoidritaModElements instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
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
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// The holder fields are read at call time, so all three items must be registered
				// before this runs to reflect them.
				return Ingredient.func_193369_a(new ItemStack(VoidIngotItem.block), new ItemStack(BlackMoonIngotItem.block),
						new ItemStack(VoidStarItem.block));
			}
		}, 1, -3.0f, new Item.Properties().func_200916_a(VoidritaItemGroup.tab)) {
		}.setRegistryName("void_breaker"));
	}
}
