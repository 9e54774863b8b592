/*
 * Registers one hoe item with an anonymous fixed-value IItemTier, created lazily inside a
 * supplier. The empty anonymous HoeItem subclass adds no behaviour. The tier's numbers match the
 * axe and shovel tiers except for the one at 223, which equals the axe's.
 */
package net.mcreator.voidrita.item;

import net.mcreator.voidrita.VoidritaModElements;
import net.mcreator.voidrita.itemgroup.VoidritaItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@VoidritaModElements.ModElement.Tag
public class BlackMoonHoeItem extends VoidritaModElements.ModElement {
	@ObjectHolder("voidrita:black_moon_hoe")
	public static final Item block = null;

	public BlackMoonHoeItem(VoidritaModElements instance) {
		super(instance, 16);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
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
				// Returns the shared static Ingredient constant instead of building one, so unlike
				// the axe and pickaxe tiers it reads no item holder fields.
				return Ingredient.field_193370_a;
			}
		}, 0, -3.0f, new Item.Properties().func_200916_a(VoidritaItemGroup.tab)) {
		}.setRegistryName("black_moon_hoe"));
	}
}
