// Stand-in for Minecraft's Ingredient: the items that a recipe or an anvil repair accepts.
package net.minecraft.item.crafting;

import java.util.Arrays;
import java.util.function.Predicate;

import net.minecraft.item.ItemStack;

public class Ingredient implements Predicate<ItemStack> {
	private final ItemStack[] stacks;

	private Ingredient(ItemStack[] stacks) {
		this.stacks = stacks;
	}

	// an ingredient of the stacks' items
	public static Ingredient func_193369_a(ItemStack... stacks) {
		return new Ingredient(stacks);
	}

	@Override
	public boolean test(ItemStack stack) {
		// Null stack throws; Minecraft returns false.
		return Arrays.stream(stacks).anyMatch(s -> s.item == stack.item);
	}
}
