// Stand-in for the game's FoodProperties class.
package net.minecraft.world.food;

public class FoodProperties {
    public int nutrition;
    public float saturationModifier;
    public boolean meat;

    public static class Builder extends FoodProperties {
        public Builder m_38760_(int n) { nutrition = n; return this; }
        public Builder m_38758_(float s) { saturationModifier = s; return this; }
        public Builder m_38757_() { meat = true; return this; }
        /**
         * Returns itself; the game's returns a new FoodProperties.
         */
        public FoodProperties m_38767_() { return this; }
    }
}
