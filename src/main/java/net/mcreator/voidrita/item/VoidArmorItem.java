/*
 * Registers four armor items, one per equipment slot, all sharing one anonymous IArmorMaterial
 * built once per initElements call. Each supplier captures the same material object, so any change
 * to it affects the helmet, chestplate, leggings and boots together. Per-slot values come from
 * small arrays indexed by the slot, while the ingredient and equip sound are resolved from
 * registries only when their methods are called.
 */
package net.mcreator.voidrita.item;

import net.mcreator.voidrita.VoidritaModElements;
import net.mcreator.voidrita.itemgroup.VoidritaItemGroup;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@VoidritaModElements.ModElement.Tag
public class VoidArmorItem extends VoidritaModElements.ModElement {
	/**
	 * Each of the four holders is filled by Forge from the matching registry name given to
	 * setRegistryName below.
	 */
	@ObjectHolder("voidrita:void_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("voidrita:void_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("voidrita:void_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("voidrita:void_armor_boots")
	public static final Item boots = null;

	public VoidArmorItem(VoidritaModElements instance) {
		super(instance, 19);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index picks a base from the array, which is then multiplied by 25.
				// Index 0 gives 13*25 = 325 and index 3 gives 11*25 = 275. An index outside 0 to 3
				// would throw ArrayIndexOutOfBoundsException.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Every index from 0 to 3 yields 1000, so the value is the same for all four
				// slots.
				return new int[] { 1000, 1000, 1000, 1000 }[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 30;
			}

			public SoundEvent func_200899_b() {
				// Equip sound is looked up by name in the Forge sound registry when asked.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.beacon.activate"));
			}

			public Ingredient func_200898_c() {
				// The star item's holder field is read on each call, so that item must be
				// registered before this is queried.
				return Ingredient.func_193369_a(new ItemStack(VoidStarItem.block));
			}

			// @OnlyIn(Dist.CLIENT) strips this method on a dedicated server, so server-side code
			// must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "void_armor";
			}

			public float func_200901_e() {
				return 0f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		// Each lambda builds a new ArmorItem per call but reuses the one captured material; the
		// four registry names must stay distinct from each other.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(VoidritaItemGroup.tab))
				.setRegistryName("void_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(VoidritaItemGroup.tab))
				.setRegistryName("void_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(VoidritaItemGroup.tab))
				.setRegistryName("void_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(VoidritaItemGroup.tab))
				.setRegistryName("void_armor_boots"));
	}
}
