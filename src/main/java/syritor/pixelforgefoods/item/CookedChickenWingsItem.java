/*
 * An edible item restoring 7 food points; the food builder turns modifier 1.2 into saturation 7 ×
 * 1.2 × 2 = 16.8.
 */
package syritor.pixelforgefoods.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class CookedChickenWingsItem extends Item {
    public CookedChickenWingsItem() {
        super(new Properties()
                .food(new FoodProperties.Builder()
                        .nutrition(7)
                        .saturationModifier(1.2f)
                        .build()));
    }
}
