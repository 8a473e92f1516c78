/*
 * Edible item that keeps the default item settings; its no-argument constructor fixes nutrition at
 * 15 and the saturation modifier at 4.
 */
package syritor.pixelforgefoods.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class ApplepieItem extends Item {
    public ApplepieItem() {
        super(new Properties()
                .food(new FoodProperties.Builder()
                        .nutrition(15)
                        .saturationModifier(4f)
                        .build()));
    }
}
