/*
 * Registers one sword item whose anonymous IItemTier returns fixed values, created only when the
 * queued supplier is invoked. The empty anonymous SwordItem subclass overrides nothing. Its tier
 * numbers match the pickaxe tier, but it uses the shared static Ingredient constant.
 */
package net.mcreator.voidrita.item;

import net.mcreator.voidrita.VoidritaModElements;
import net.mcreator.voidrita.itemgroup.VoidritaItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@VoidritaModElements.ModElement.Tag
public class NebulaSwordItem extends VoidritaModElements.ModElement {
	@ObjectHolder("voidrita:nebula_sword")
	public static final Item block = null;

	public NebulaSwordItem(VoidritaModElements instance) {
		super(instance, 17);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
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
				// Uses the static Ingredient constant, so this tier depends on no item holder
				// fields.
				return Ingredient.field_193370_a;
			}
		}, 3, -3f, new Item.Properties().func_200916_a(VoidritaItemGroup.tab)) {
		}.setRegistryName("nebula_sword"));
	}
}
