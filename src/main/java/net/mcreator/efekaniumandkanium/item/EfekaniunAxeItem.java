/*
 * Registers a single axe whose tier is an anonymous IItemTier of fixed constants, repaired with
 * EfekaniumItem.block. initElements queues a supplier in elements.items that builds the AxeItem.
 * The static block field is filled by ObjectHolder once an item named
 * efekanium_and_kanium:efekaniun_axe is registered.
 */
package net.mcreator.efekaniumandkanium.item;

import net.mcreator.efekaniumandkanium.EfekaniumAndKaniumModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@EfekaniumAndKaniumModElements.ModElement.Tag
public class EfekaniunAxeItem extends EfekaniumAndKaniumModElements.ModElement {
	@ObjectHolder("efekanium_and_kanium:efekaniun_axe")
	public static final Item block = null;
	public EfekaniunAxeItem(EfekaniumAndKaniumModElements instance) {
		super(instance, 14);
	}

	@Override
	public void initElements() {
		// The AxeItem is created only when the supplier runs, with a fresh tier each time; 1f and
		// -3.2f after the tier are the constructor's damage and speed arguments.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 15f;
			}

			public int func_200925_d() {
				return 20;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(EfekaniumItem.block));
			}
		}, 1f, -3.2f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("efekaniun_axe"));
	}
}
