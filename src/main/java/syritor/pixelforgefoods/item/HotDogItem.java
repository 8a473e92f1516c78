/*
 * An edible item worth 12 food points; the food builder turns modifier 2.4 into saturation 12 ×
 * 2.4 × 2 = 57.6.
 */
package syritor.pixelforgefoods.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class HotDogItem extends Item {
    public HotDogItem() {
        super(new Properties()
                .food(new FoodProperties.Builder()
                        .nutrition(12)
                        .saturationModifier(2.4f)
                        .build()));
    }
}
