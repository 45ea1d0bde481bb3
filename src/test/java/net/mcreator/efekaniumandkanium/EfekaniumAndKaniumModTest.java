/*
 * Loads the compiled mod once through StandInLoader and checks the registry it filled. The tests
 * check the item count, that every armour piece and tool of both metals exists, and that the
 * @ObjectHolder fields hold the registered objects themselves. For each metal they then check each
 * armour piece's slot, durability, defence, tab, repair item and texture, and each tool's tier
 * figures, tab and repair item.
 */
package net.mcreator.efekaniumandkanium;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Paths;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.efekaniumandkanium.item.EfekaniumItem;
import net.mcreator.efekaniumandkanium.item.EfekaniunArmorItem;
import net.mcreator.efekaniumandkanium.item.KaniumItem;
import net.mcreator.efekaniumandkanium.item.KaniumSwordItem;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.TieredItem;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;

// Loads the built mod through the stand-in loader, as the start does, and checks what it registered.
public class EfekaniumAndKaniumModTest {
	private static final String[] PIECES = {"helmet", "chestplate", "leggings", "boots"};
	private static final String[] TOOLS = {"pickaxe", "axe", "sword", "shovel", "hoe"};
	private static List<String> lines;

	@BeforeAll
	static void load() throws Exception {
		// Runs once for all tests; the registry and holders it fills are static and shared, and
		// the mod must already be compiled to target/classes.
		lines = StandInLoader.load(Paths.get("target/classes"));
	}

	private static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("efekanium_and_kanium:" + name));
	}

	@Test
	void registersAllItemsAndFillsTheHolders() {
		// Two materials plus four armour pieces and five tools for each of two metals: 2 + 8 + 10
		// = 20 items.
		assertEquals(20, lines.size());
		for (String metal : new String[]{"efekaniun", "kanium"}) {
			for (String piece : PIECES)
				assertNotNull(item(metal + "_armor_" + piece));
			for (String tool : TOOLS)
				assertNotNull(item(metal + "_" + tool));
		}
		assertNotNull(EfekaniumItem.block);
		// The holders are filled after registration, so each must be the very registry entry, not
		// just an equal item.
		assertSame(item("efekanium"), EfekaniumItem.block);
		assertSame(item("kanium"), KaniumItem.block);
		assertSame(item("efekaniun_armor_leggings"), EfekaniunArmorItem.legs);
		assertSame(item("kanium_sword"), KaniumSwordItem.block);
	}

	private static void assertArmour(String metal, Item repairItem, Item otherMetal) {
		EquipmentSlotType[] slots = {EquipmentSlotType.HEAD, EquipmentSlotType.CHEST, EquipmentSlotType.LEGS, EquipmentSlotType.FEET};
		// Indexed like PIECES and slots, e.g. the helmet at index 0 is expected with durability
		// 165 and defence 2.
		int[] durability = {165, 240, 225, 195};
		int[] defence = {2, 5, 6, 2};
		for (int i = 0; i < 4; i++) {
			// An item of another class fails the cast; a missing one passes it as null and fails
			// on armour.slot.
			ArmorItem armour = (ArmorItem) item(metal + "_armor_" + PIECES[i]);
			assertEquals(slots[i], armour.slot);
			assertEquals(durability[i], armour.material.func_200896_a(armour.slot));
			assertEquals(defence[i], armour.material.func_200902_b(armour.slot));
			assertSame(ItemGroup.field_78037_j, armour.group);
			// The repair ingredient must accept this metal's plain item and refuse the other
			// metal's.
			assertTrue(armour.material.func_200898_c().test(new ItemStack(repairItem)));
			assertFalse(armour.material.func_200898_c().test(new ItemStack(otherMetal)));
			String texture = armour.getArmorTexture(new ItemStack(armour), null, armour.slot, null);
			// Leggings expect layer 2 and other pieces layer 1, e.g.
			// efekanium_and_kanium:textures/models/armor/kanium_layer_2.png for kanium leggings.
			assertEquals("efekanium_and_kanium:textures/models/armor/" + metal + "_layer_" + (armour.slot == EquipmentSlotType.LEGS ? 2 : 1) + ".png", texture);
			// The texture id becomes a classpath path, e.g.
			// /assets/efekanium_and_kanium/textures/models/armor/kanium_layer_1.png, which must
			// exist among the built resources.
			assertNotNull(EfekaniumAndKaniumModTest.class.getResource("/assets/" + texture.replace(':', '/')));
		}
	}

	@Test
	void efekaniumArmour() {
		assertArmour("efekaniun", EfekaniumItem.block, KaniumItem.block);
	}

	@Test
	void kaniumArmour() {
		assertArmour("kanium", KaniumItem.block, EfekaniumItem.block);
	}

	// figures: uses, efficiency, attack damage, harvest level and enchantability of each tool's tier
	private static void assertTools(String metal, Item repairItem, Item otherMetal, String... figures) {
		for (int i = 0; i < TOOLS.length; i++) {
			TieredItem tool = (TieredItem) item(metal + "_" + TOOLS[i]);
			IItemTier tier = tool.tier;
			// Figures are joined as text, so floats need their decimal: the efekaniun pickaxe must
			// give "6535 10.0 4.0 17 14"; attack damage here is the tier's, not the tool's total.
			assertEquals(figures[i], tier.func_200926_a() + " " + tier.func_200928_b() + " " + tier.func_200929_c() + " " + tier.func_200925_d() + " " + tier.func_200927_e());
			// The sword is expected in the tab the ItemGroup stub names combat, every other tool
			// in the one it names tools.
			assertSame(TOOLS[i].equals("sword") ? ItemGroup.field_78037_j : ItemGroup.field_78040_i, tool.group);
			assertTrue(tier.func_200924_f().test(new ItemStack(repairItem)));
			assertFalse(tier.func_200924_f().test(new ItemStack(otherMetal)));
		}
	}

	@Test
	void efekaniumTools() {
		assertTools("efekaniun", EfekaniumItem.block, KaniumItem.block, "6535 10.0 4.0 17 14", "250 6.0 15.0 20 14", "250 6.0 11.0 2 14", "250 6.0 3.0 15 14", "250 6.0 0.0 2 14");
	}

	@Test
	void kaniumTools() {
		assertTools("kanium", KaniumItem.block, EfekaniumItem.block, "250 6.0 0.0 2 14", "250 6.0 0.0 2 14", "250 6.0 0.0 2 14", "250 6.0 0.0 2 14", "250 6.0 0.0 2 14");
	}
}
