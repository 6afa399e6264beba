// Stand-in for Minecraft 1.16.5, not the real host: a set of items a recipe or a repair accepts.
package net.minecraft.item.crafting;

import java.util.Arrays;
import java.util.function.Predicate;

import net.minecraft.item.ItemStack;

public final class Ingredient implements Predicate<ItemStack> {
	private final ItemStack[] matchingStacks;

	private Ingredient(ItemStack[] matchingStacks) {
		this.matchingStacks = matchingStacks;
	}

	/** Empty stacks match nothing, so they are left out. */
	public static Ingredient func_193369_a(ItemStack... stacks) {
		return new Ingredient(Arrays.stream(stacks).filter(stack -> !stack.func_190926_b()).toArray(ItemStack[]::new));
	}

	public ItemStack[] func_193365_a() {
		return matchingStacks.clone();
	}

	@Override
	public boolean test(ItemStack stack) {
		// Unlike Minecraft, an ingredient with no stacks matches nothing here, not even the empty
		// stack.
		return stack != null && Arrays.stream(matchingStacks).anyMatch(matching -> matching.func_77973_b() == stack.func_77973_b());
	}

	public boolean func_203189_d() {
		return matchingStacks.length == 0;
	}
}
