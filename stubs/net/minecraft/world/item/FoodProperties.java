// Minecraft stand-in.
package net.minecraft.world.item;

public record FoodProperties(int m_38744_, float m_38745_, boolean isMeat) {
	/**
	 * Immutable here, each setter returning a copy; Minecraft's builder mutates and returns
	 * itself.
	 */
	public record Builder(int nutrition, float saturation, boolean meat) {
		public Builder() { this(0, 0, false); }
		public Builder m_38760_(int nutrition) { return new Builder(nutrition, saturation, meat); }
		public Builder m_38758_(float saturation) { return new Builder(nutrition, saturation, meat); }
		public Builder m_38757_() { return new Builder(nutrition, saturation, true); }
		public FoodProperties m_38767_() { return new FoodProperties(nutrition, saturation, meat); }
	}
}
