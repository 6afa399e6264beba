// Stand-in for Minecraft 1.16.5, not the real host: a count of one item, with the damage it has taken.
package net.minecraft.item;

import java.util.function.Consumer;

import net.minecraft.entity.LivingEntity;
import net.minecraft.util.IItemProvider;

public final class ItemStack {
	public static final ItemStack field_190927_a = new ItemStack(null);
	private final Item item;
	private int count;
	private int damage;

	public ItemStack(IItemProvider itemIn) {
		this(itemIn, 1);
	}

	public ItemStack(IItemProvider itemIn, int count) {
		this.item = itemIn == null ? null : itemIn.func_199767_j();
		this.count = count;
	}

	public boolean func_190926_b() {
		return item == null || count <= 0;
	}

	public Item func_77973_b() {
		return item;
	}

	public int func_190916_E() {
		return count;
	}

	public void func_190918_g(int decrement) {
		count -= decrement;
	}

	public int func_77958_k() {
		return item == null ? 0 : item.func_77612_l();
	}

	public boolean func_77984_f() {
		return !func_190926_b() && func_77958_k() > 0;
	}

	public int func_77952_i() {
		return damage;
	}

	public void func_196085_b(int damage) {
		this.damage = Math.max(0, damage);
	}

	/** Adds damage to a damageable stack; when that reaches its maximum the stack breaks and the callback runs. */
	public <T extends LivingEntity> void func_222118_a(int amount, T entityIn, Consumer<T> onBroken) {
		// Unlike Minecraft, this stub does not check for creative players, the client side or
		// Unbreaking, so every point of damage counts.
		if (!func_77984_f())
			return;
		func_196085_b(damage + amount);
		if (damage >= func_77958_k()) {
			onBroken.accept(entityIn);
			func_190918_g(1);
			func_196085_b(0);
		}
	}

	@Override
	public String toString() {
		return count + " " + item;
	}
}
