/*
 * Registers one sword item with an anonymous IItemTier, created only when the queued supplier is
 * invoked. It follows the same pattern as the other tool elements, but its tier returns much
 * larger numbers and its sword constructor gets 3 and a positive 5.2f. The empty anonymous
 * SwordItem subclass overrides nothing.
 */
package net.mcreator.voidrita.item;

import net.mcreator.voidrita.VoidritaModElements;
import net.mcreator.voidrita.itemgroup.VoidritaItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@VoidritaModElements.ModElement.Tag
public class VoidSwordItem extends VoidritaModElements.ModElement {
	@ObjectHolder("voidrita:void_sword")
	public static final Item block = null;

	public VoidSwordItem(VoidritaModElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 100012;
			}

			public float func_200928_b() {
				return 100.5f;
			}

			public float func_200929_c() {
				return 99997f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 3;
			}

			public Ingredient func_200924_f() {
				// Unlike the other tiers, this Ingredient lists exactly two items, star and black
				// moon ingot; both holder fields are read at call time.
				return Ingredient.func_193369_a(new ItemStack(VoidStarItem.block), new ItemStack(BlackMoonIngotItem.block));
			}
		}, 3, 5.2f, new Item.Properties().func_200916_a(VoidritaItemGroup.tab)) {
		}.setRegistryName("void_sword"));
	}
}
