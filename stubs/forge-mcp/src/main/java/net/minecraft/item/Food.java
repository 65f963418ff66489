/* Stand-in for the Minecraft class of this name: a plain replacement that lets the mods run outside the game. */
package net.minecraft.item;

/** What eating an item gives: hunger, saturation and the one flag its builder's func_221451_a sets. */
public record Food(int hunger, float saturation, boolean extraFlag) {
	public static class Builder {
		private int hunger;
		private float saturation;
		private boolean extraFlag;

		public Builder func_221456_a(int hunger) {
			this.hunger = hunger;
			return this;
		}

		public Builder func_221454_a(float saturation) {
			this.saturation = saturation;
			return this;
		}

		public Builder func_221451_a() {
			extraFlag = true;
			return this;
		}

		public Food func_221453_d() {
			return new Food(hunger, saturation, extraFlag);
		}
	}
}
