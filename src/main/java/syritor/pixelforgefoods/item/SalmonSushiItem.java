/*
 * An edible item restoring 8 food points; the food builder turns modifier 1.5 into saturation 8 ×
 * 1.5 × 2 = 24.
 */
package syritor.pixelforgefoods.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class SalmonSushiItem extends Item {
    public SalmonSushiItem() {
        super(new Properties()
                .food(new FoodProperties.Builder()
                        .nutrition(8)
                        .saturationModifier(1.5f)
                        .build()));
    }
}
