/*
 * Registers a single kanium hoe through a deferred supplier in elements.items, on an anonymous
 * constant tier whose repair ingredient comes from KaniumItem.block; ObjectHolder fills the static
 * block field under kanium_hoe.
 */
package net.mcreator.efekaniumandkanium.item;

import net.mcreator.efekaniumandkanium.EfekaniumAndKaniumModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@EfekaniumAndKaniumModElements.ModElement.Tag
public class KaniumHoeItem extends EfekaniumAndKaniumModElements.ModElement {
	@ObjectHolder("efekanium_and_kanium:kanium_hoe")
	public static final Item block = null;
	public KaniumHoeItem(EfekaniumAndKaniumModElements instance) {
		super(instance, 33);
	}

	@Override
	public void initElements() {
		// The int 0 and float -3f after the tier are the HoeItem constructor's damage and speed
		// arguments.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(KaniumItem.block));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("kanium_hoe"));
	}
}
