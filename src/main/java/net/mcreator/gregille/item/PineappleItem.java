/*
 * Defines an epic-rarity edible item set up like the fish item, but its food builder gets 5 rather
 * than 6 and has no m_38757_ call.
 */
package net.mcreator.gregille.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PineappleItem extends Item {
    public PineappleItem() {
        super(new Item.Properties()
                .m_41487_(64)
                .m_41497_(Rarity.EPIC)
                .m_41489_(new FoodProperties.Builder()
                        .m_38760_(5)
                        .m_38758_(3f)
                        .m_38767_()));
    }
}
