/*
 * An edible item restoring 9 food points; the food builder turns modifier 1.8 into saturation 9 ×
 * 1.8 × 2 = 32.4.
 */
package syritor.pixelforgefoods.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class CookedKebabSkewerItem extends Item {
    public CookedKebabSkewerItem() {
        super(new Properties()
                .food(new FoodProperties.Builder()
                        .nutrition(9)
                        .saturationModifier(1.8f)
                        .build()));
    }
}
