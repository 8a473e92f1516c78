/*
 * An edible item worth 4 food points; the food builder turns modifier 0.6 into saturation 4 × 0.6
 * × 2 = 4.8.
 */
package syritor.pixelforgefoods.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class RiceItem extends Item {
    public RiceItem() {
        super(new Properties()
                .food(new FoodProperties.Builder()
                        .nutrition(4)
                        .saturationModifier(0.6f)
                        .build()));
    }
}
