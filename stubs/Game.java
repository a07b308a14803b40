// Stand-in for the game: loads GregilleMod and prints its items.
public class Game {
    public static void main(String[] args) {
        for (var item : net.mcreator.gregille.GregilleMod.ITEMS) {
            var p = item.properties;
            System.out.println(item.getClass().getSimpleName() + " " + p.maxStackSize + " " + p.rarity
                    + " " + p.food.nutrition + " " + p.food.saturationModifier + " " + p.food.meat);
        }
    }
}
