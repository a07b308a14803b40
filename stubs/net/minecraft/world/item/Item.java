// Stand-in for the game's Item class.
package net.minecraft.world.item;

import net.minecraft.world.food.FoodProperties;

public class Item {
    public final Properties properties;

    public Item(Properties properties) { this.properties = properties; }

    public static class Properties {
        /**
         * Stays 0 unless set, unlike the game's default of 64.
         */
        public int maxStackSize;
        public Rarity rarity;
        public FoodProperties food;
        public Properties m_41487_(int size) { maxStackSize = size; return this; }
        public Properties m_41497_(Rarity r) { rarity = r; return this; }
        public Properties m_41489_(FoodProperties f) { food = f; return this; }
    }
}
