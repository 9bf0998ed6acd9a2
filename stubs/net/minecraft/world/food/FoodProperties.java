// Host stand-in.
package net.minecraft.world.food;

public class FoodProperties {
	public static class Builder {
		private final FoodProperties food = new FoodProperties();

		/**
		 * Values are dropped; Minecraft keeps them.
		 */
		public Builder m_38760_(int nutrition) {
			return this;
		}

		public Builder m_38758_(float saturation) {
			return this;
		}

		public Builder m_38757_() {
			return this;
		}

		public FoodProperties m_38767_() {
			return food;
		}
	}
}
