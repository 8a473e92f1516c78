/*
 * An edible item worth 3 food points; the food builder turns modifier 0.6 into saturation 3 × 0.6
 * × 2 = 3.6.
 */
package syritor.pixelforgefoods.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class ToastItem extends Item {
    public ToastItem() {
        super(new Properties()
                .food(new FoodProperties.Builder()
                        .nutrition(3)
                        .saturationModifier(0.6f)
                        .build()));
    }
}
