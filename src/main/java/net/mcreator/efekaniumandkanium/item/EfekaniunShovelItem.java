/*
 * Registers a single shovel through a deferred supplier in elements.items, using an anonymous
 * IItemTier of constants with EfekaniumItem.block as repair ingredient. ObjectHolder fills the
 * static block field after efekaniun_shovel is registered.
 */
package net.mcreator.efekaniumandkanium.item;

import net.mcreator.efekaniumandkanium.EfekaniumAndKaniumModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@EfekaniumAndKaniumModElements.ModElement.Tag
public class EfekaniunShovelItem extends EfekaniumAndKaniumModElements.ModElement {
	@ObjectHolder("efekanium_and_kanium:efekaniun_shovel")
	public static final Item block = null;
	public EfekaniunShovelItem(EfekaniumAndKaniumModElements instance) {
		super(instance, 16);
	}

	@Override
	public void initElements() {
		// Each supplier call builds a new tier and ShovelItem; 1f and -3f after the tier are the
		// constructor's damage and speed arguments.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 3f;
			}

			public int func_200925_d() {
				return 15;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(EfekaniumItem.block));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("efekaniun_shovel"));
	}
}
