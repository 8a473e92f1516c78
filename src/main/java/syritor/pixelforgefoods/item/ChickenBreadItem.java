/*
 * An edible item restoring 11 food points; the food builder turns modifier 2 into saturation 11 ×
 * 2 × 2 = 44.
 */
package syritor.pixelforgefoods.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class ChickenBreadItem extends Item {
    public ChickenBreadItem() {
        super(new Properties()
                .food(new FoodProperties.Builder()
                        .nutrition(11)
                        .saturationModifier(2f)
                        .build()));
    }
}
