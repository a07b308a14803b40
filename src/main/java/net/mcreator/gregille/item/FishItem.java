/*
 * Defines an edible item of epic rarity, with its stack size and food settings fixed once in the
 * constructor through chained Item.Properties and FoodProperties builder calls.
 */
package net.mcreator.gregille.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class FishItem extends Item {
    public FishItem() {
        super(new Item.Properties()
                .m_41487_(64)
                .m_41497_(Rarity.EPIC)
                .m_41489_(new FoodProperties.Builder()
                        .m_38760_(6)
                        .m_38758_(3f)
                        .m_38757_()
                        .m_38767_()));
    }
}
