/*
 * An edible item worth 5 food points; the food builder turns modifier 1 into saturation 5 × 1 × 2
 * = 10.
 */
package syritor.pixelforgefoods.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class FriedEggItem extends Item {
    public FriedEggItem() {
        super(new Properties()
                .food(new FoodProperties.Builder()
                        .nutrition(5)
                        .saturationModifier(1f)
                        .build()));
    }
}
