/*
 * An edible item worth 5 food points; the food builder turns modifier 0.8 into saturation 5 × 0.8
 * × 2 = 8.
 */
package syritor.pixelforgefoods.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class MuffinItem extends Item {
    public MuffinItem() {
        super(new Properties()
                .food(new FoodProperties.Builder()
                        .nutrition(5)
                        .saturationModifier(0.8f)
                        .build()));
    }
}
