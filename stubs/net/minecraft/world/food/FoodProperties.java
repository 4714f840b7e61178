// Stand-in for Minecraft 1.20.1: saturation is left out.
package net.minecraft.world.food;

public record FoodProperties(int m_38744_) {
	public static class Builder {
		private int nutrition;

		public Builder m_38760_(int nutrition) {
			this.nutrition = nutrition;
			return this;
		}

		public Builder m_38758_(float saturationModifier) { return this; }
		public FoodProperties m_38767_() { return new FoodProperties(nutrition); }
	}
}
