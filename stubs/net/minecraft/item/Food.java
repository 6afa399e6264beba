// Stand-in for Minecraft 1.16.5, not the real host: what eating an item gives.
package net.minecraft.item;

public class Food {
	private final int value;
	private final float saturation;
	private final boolean meat;

	private Food(int value, float saturation, boolean meat) {
		this.value = value;
		this.saturation = saturation;
		this.meat = meat;
	}

	public int func_221466_a() {
		return value;
	}

	public float func_221469_b() {
		return saturation;
	}

	public boolean func_221467_c() {
		return meat;
	}

	public static class Builder {
		private int value;
		private float saturation;
		private boolean meat;

		public Food.Builder func_221456_a(int hunger) {
			this.value = hunger;
			return this;
		}

		public Food.Builder func_221454_a(float saturation) {
			this.saturation = saturation;
			return this;
		}

		public Food.Builder func_221451_a() {
			this.meat = true;
			return this;
		}

		public Food func_221453_d() {
			return new Food(value, saturation, meat);
		}
	}
}
