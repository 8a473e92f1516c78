/*
 * An edible item restoring 6 food points; the food builder turns modifier 0.8 into saturation 6 ×
 * 0.8 × 2 = 9.6.
 */
package syritor.pixelforgefoods.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class StrawberryDonutItem extends Item {
    public StrawberryDonutItem() {
        super(new Properties()
                .food(new FoodProperties.Builder()
                        .nutrition(6)
                        .saturationModifier(0.8f)
                        .build()));
    }
}
