package net.mcreator.gregille;

import net.mcreator.gregille.item.FishItem;
import net.mcreator.gregille.item.PineappleItem;
import net.minecraft.world.item.Item;

// The class the game loads; hands it the items.
public class GregilleMod {
    public static final Item[] ITEMS = {new PineappleItem(), new FishItem()};
}
