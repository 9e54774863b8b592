/*
 * Registers one axe item whose tier is an anonymous IItemTier returning fixed values. It is built
 * inside a supplier, so nothing is constructed until that supplier is invoked. The empty braces
 * after the constructor arguments make an anonymous AxeItem subclass that overrides nothing, so it
 * behaves as a plain AxeItem.
 */
package net.mcreator.voidrita.item;

import net.mcreator.voidrita.VoidritaModElements;
import net.mcreator.voidrita.itemgroup.VoidritaItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@VoidritaModElements.ModElement.Tag
public class BlackMoonAxeBreakerItem extends VoidritaModElements.ModElement {
	@ObjectHolder("voidrita:black_moon_axe_breaker")
	public static final Item block = null;

	public BlackMoonAxeBreakerItem(VoidritaModElements instance) {
		super(instance, 12);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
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
				return 30;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// The three holder fields are read each time this runs, not when the tier is
				// created, so the Ingredient holds whatever those items are by then.
				return Ingredient.func_193369_a(new ItemStack(BlackMoonIngotItem.block), new ItemStack(VoidIngotItem.block),
						new ItemStack(VoidStarItem.block));
			}
		}, 1, -3.0f, new Item.Properties().func_200916_a(VoidritaItemGroup.tab)) {
		}.setRegistryName("black_moon_axe_breaker"));
	}
}
