/*
 * An edible item restoring 9 food points; the food builder turns modifier 1.6 into saturation 9 ×
 * 1.6 × 2 = 28.8.
 */
package syritor.pixelforgefoods.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class CookedChickenSkewerItem extends Item {
    public CookedChickenSkewerItem() {
        super(new Properties()
                .food(new FoodProperties.Builder()
                        .nutrition(9)
                        .saturationModifier(1.6f)
                        .build()));
    }
}
