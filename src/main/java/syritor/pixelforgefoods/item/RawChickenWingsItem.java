/*
 * An edible item restoring 2 food points; the food builder turns modifier 0.3 into saturation 2 ×
 * 0.3 × 2 = 1.2.
 */
package syritor.pixelforgefoods.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class RawChickenWingsItem extends Item {
    public RawChickenWingsItem() {
        super(new Properties()
                .food(new FoodProperties.Builder()
                        .nutrition(2)
                        .saturationModifier(0.3f)
                        .build()));
    }
}
