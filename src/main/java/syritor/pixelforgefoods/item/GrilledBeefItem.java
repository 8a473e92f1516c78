/*
 * Edible item that keeps the default item settings; its no-argument constructor fixes nutrition at
 * 12 and the saturation modifier at 3, so callers cannot change them.
 */
package syritor.pixelforgefoods.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class GrilledBeefItem extends Item {
    public GrilledBeefItem() {
        super(new Properties()
                .food(new FoodProperties.Builder()
                        .nutrition(12)
                        .saturationModifier(3f)
                        .build()));
    }
}
