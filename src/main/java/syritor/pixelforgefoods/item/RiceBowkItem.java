/*
 * An edible item worth 10 food points; the food builder turns modifier 2 into saturation 10 × 2 ×
 * 2 = 40.
 */
package syritor.pixelforgefoods.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class RiceBowkItem extends Item {
    public RiceBowkItem() {
        super(new Properties()
                .food(new FoodProperties.Builder()
                        .nutrition(10)
                        .saturationModifier(2f)
                        .build()));
    }
}
