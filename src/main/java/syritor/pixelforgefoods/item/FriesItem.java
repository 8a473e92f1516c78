/*
 * An edible item worth 6 food points; the food builder turns modifier 1 into saturation 6 × 1 × 2
 * = 12.
 */
package syritor.pixelforgefoods.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class FriesItem extends Item {
    public FriesItem() {
        super(new Properties()
                .food(new FoodProperties.Builder()
                        .nutrition(6)
                        .saturationModifier(1f)
                        .build()));
    }
}
