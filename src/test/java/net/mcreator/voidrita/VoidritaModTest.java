/*
 * Loads the mod once through the loader, then checks what registration left behind: tab
 * membership, block drops and pick block, each tool's kind and tier, repair ingredients and armor
 * material values. The accepted helper turns an Ingredient into the sorted names of every
 * registered item it accepts, so the repair checks compare plain string sets.
 */
package net.mcreator.voidrita;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.voidrita.block.BlackMoonOreBlock;
import net.mcreator.voidrita.block.VoidBlockBlock;
import net.mcreator.voidrita.item.BlackMoonIngotItem;
import net.mcreator.voidrita.item.VoidArmorItem;
import net.mcreator.voidrita.item.VoidIngotItem;
import net.mcreator.voidrita.item.VoidStarItem;
import net.mcreator.voidrita.itemgroup.VoidritaItemGroup;
import net.minecraft.block.Block;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.AxeItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.SwordItem;
import net.minecraft.item.TieredItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.loot.LootContext;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.Loader;
import net.minecraftforge.registries.ForgeRegistries;

class VoidritaModTest {
	/**
	 * Runs once for the class; each test reads the same registries and the ObjectHolder fields
	 * that this fills.
	 */
	@BeforeAll
	static void load() throws Exception {
		Loader.load();
	}

	private static Item item(String name) {
		// Prefixes the mod namespace, so item("void_block") looks up voidrita:void_block.
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("voidrita:" + name));
	}

	private static Set<String> accepted(Ingredient ingredient) {
		Set<String> names = new TreeSet<>();
		ForgeRegistries.ITEMS.forEach(item -> {
			// Tests a one-item stack of every registered item, the vanilla diamond pickaxe
			// included.
			if (ingredient.test(new ItemStack(item)))
				names.add(item.getRegistryName().toString());
		});
		return names;
	}

	private static Set<String> set(String... names) {
		return new TreeSet<>(Arrays.asList(names));
	}

	@Test
	void tabShowsTheVoidStarAndHoldsEveryRegisteredItem() {
		// The same instance is required: the tab's icon stack must hold the item injected into
		// VoidStarItem.block.
		assertSame(VoidStarItem.block, VoidritaItemGroup.tab.func_78016_d().func_77973_b());
		Set<String> names = new TreeSet<>();
		ForgeRegistries.ITEMS.forEach(item -> {
			// Items without this group are skipped; the registered diamond pickaxe has no group at
			// all.
			if (item.func_77640_w() == VoidritaItemGroup.tab)
				names.add(item.getRegistryName().toString().replace("voidrita:", ""));
		});
		// Fifteen names: two block items, six tools, three materials and four armor pieces; any
		// extra or missing name fails.
		assertEquals(set("black_moon_ore", "void_block", "void_sword", "nebula_sword", "void_breaker", "black_moon_axe_breaker",
				"nebula_shovel", "black_moon_hoe", "black_moon_ingot", "void_ingot", "void_star", "void_armor_helmet",
				"void_armor_chestplate", "void_armor_leggings", "void_armor_boots"), names);
	}

	@Test
	void blackMoonOreDropsItsTableOrTwoIngotsAndOnlyItsOwnItemCannotReplaceIt() {
		// With no loot tables supplied, the first drop must be one stack of two black moon ingots.
		ItemStack ingots = BlackMoonOreBlock.block.func_220076_a(null, new LootContext.Builder(Collections.emptyMap())).get(0);
		assertSame(BlackMoonIngotItem.block, ingots.func_77973_b());
		assertEquals(2, ingots.func_190916_E());
		List<ItemStack> table = Collections.singletonList(new ItemStack(VoidStarItem.block));
		// Given a table under voidrita:blocks/black_moon_ore, the drops must be that very list
		// object.
		assertSame(table, BlackMoonOreBlock.block
				.func_220076_a(null, new LootContext.Builder(Collections.singletonMap("voidrita:blocks/black_moon_ore", table))));
		BlackMoonOreBlock.CustomBlock ore = (BlackMoonOreBlock.CustomBlock) BlackMoonOreBlock.block;
		// Placing over the ore with its own item is refused; the void block's item is accepted.
		assertFalse(ore.func_196253_a(null, new BlockItemUseContext(new ItemStack(item("black_moon_ore")))));
		assertTrue(ore.func_196253_a(null, new BlockItemUseContext(new ItemStack(item("void_block")))));
	}

	@Test
	void voidBlockDropsThreeVoidIngotsAndPicksADiamondPickaxe() {
		Block block = VoidBlockBlock.block;
		ItemStack ingots = block.func_220076_a(null, new LootContext.Builder(Collections.emptyMap())).get(0);
		assertSame(VoidIngotItem.block, ingots.func_77973_b());
		assertEquals(3, ingots.func_190916_E());
		// Every argument is null, so the pick result must come without a world, position or
		// player.
		Item picked = ((VoidBlockBlock.CustomBlock) block).getPickBlock(null, null, null, null, null).func_77973_b();
		assertEquals("minecraft:diamond_pickaxe", picked.getRegistryName().toString());
	}

	private static IItemTier tier(String name, Class<?> kind) {
		// Checks the kind before the cast below, with the tool name as the failure message.
		assertTrue(kind.isInstance(item(name)), name);
		return ((TieredItem) item(name)).func_200891_e();
	}

	@Test
	void eachToolIsItsKindWithItsFilesTier() {
		// Columns 2 to 6 hold the five expected tier values. Equality is checked per boxed object,
		// so ints must stay ints: 100 would not equal 100f.
		Object[][] tools = { { "void_sword", SwordItem.class, 100012, 100.5f, 99997f, 2, 3 },
				{ "nebula_sword", SwordItem.class, 100, 4f, 2f, 1, 2 }, { "void_breaker", PickaxeItem.class, 100, 4f, 2f, 1, 2 },
				{ "black_moon_axe_breaker", AxeItem.class, 100, 4f, 2f, 30, 2 }, { "nebula_shovel", ShovelItem.class, 100, 4f, 2f, 50, 2 },
				{ "black_moon_hoe", HoeItem.class, 100, 4f, 2f, 30, 2 } };
		for (Object[] tool : tools) {
			IItemTier tier = tier((String) tool[0], (Class<?>) tool[1]);
			// copyOfRange(tool, 2, 7) takes indexes 2 through 6, matching the five getters in
			// order.
			assertArrayEquals(Arrays.copyOfRange(tool, 2, 7), new Object[] { tier.func_200926_a(), tier.func_200928_b(),
					tier.func_200929_c(), tier.func_200925_d(), tier.func_200927_e() }, (String) tool[0]);
		}
	}

	@Test
	void eachToolIsRepairedByExactlyItsListedItems() {
		// Set equality is exact: an extra accepted item, such as the vanilla pickaxe, would fail.
		Set<String> all = set("voidrita:black_moon_ingot", "voidrita:void_ingot", "voidrita:void_star");
		assertEquals(all, accepted(tier("void_breaker", PickaxeItem.class).func_200924_f()));
		assertEquals(all, accepted(tier("black_moon_axe_breaker", AxeItem.class).func_200924_f()));
		assertEquals(set("voidrita:void_star", "voidrita:black_moon_ingot"), accepted(tier("void_sword", SwordItem.class).func_200924_f()));
		assertEquals(set("voidrita:void_star"), accepted(tier("nebula_shovel", ShovelItem.class).func_200924_f()));
		// An empty set means the ingredient accepts no registered item.
		assertEquals(set(), accepted(tier("nebula_sword", SwordItem.class).func_200924_f()));
		assertEquals(set(), accepted(tier("black_moon_hoe", HoeItem.class).func_200924_f()));
	}

	@Test
	void voidArmorPiecesHoldTheirSlotAndTheVoidMaterial() {
		Item[] pieces = { VoidArmorItem.helmet, VoidArmorItem.body, VoidArmorItem.legs, VoidArmorItem.boots };
		EquipmentSlotType[] slots = { EquipmentSlotType.HEAD, EquipmentSlotType.CHEST, EquipmentSlotType.LEGS, EquipmentSlotType.FEET };
		// Index-aligned with pieces and slots: helmet 275, chestplate 400, leggings 375, boots
		// 325.
		int[] durability = { 275, 400, 375, 325 };
		for (int i = 0; i < 4; i++) {
			ArmorItem piece = (ArmorItem) pieces[i];
			IArmorMaterial material = piece.func_200880_d();
			assertSame(slots[i], piece.func_185083_B_());
			assertEquals(durability[i], material.func_200896_a(slots[i]));
			// The second per-slot value is 1000 for all four slots.
			assertEquals(1000, material.func_200902_b(slots[i]));
			// Needs the sound entry that the registries add statically under
			// minecraft:block.beacon.activate.
			assertEquals("minecraft:block.beacon.activate", material.func_200899_b().getRegistryName().toString());
			// Each piece's repair ingredient accepts only the void star.
			assertEquals(set("voidrita:void_star"), accepted(material.func_200898_c()));
		}
	}
}
