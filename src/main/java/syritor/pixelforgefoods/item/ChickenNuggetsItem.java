/*
 * An edible item restoring 8 food points; the food builder turns modifier 1.4 into saturation 8 ×
 * 1.4 × 2 = 22.4.
 */
package syritor.pixelforgefoods.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class ChickenNuggetsItem extends Item {
    public ChickenNuggetsItem() {
        super(new Properties()
                .food(new FoodProperties.Builder()
                        .nutrition(8)
                        .saturationModifier(1.4f)
                        .build()));
    }
}
