/*
 * An edible item restoring 3 food points; the food builder turns modifier 0.3 into saturation 3 ×
 * 0.3 × 2 = 1.8.
 */
package syritor.pixelforgefoods.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class RawKebabSkewerItem extends Item {
    public RawKebabSkewerItem() {
        super(new Properties()
                .food(new FoodProperties.Builder()
                        .nutrition(3)
                        .saturationModifier(0.3f)
                        .build()));
    }
}
