/*
 * Edible item that keeps the default item settings; its no-argument constructor fixes nutrition at
 * 11 and the saturation modifier at 2.3, so callers cannot change them.
 */
package syritor.pixelforgefoods.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class SalmonBreadItem extends Item {
    public SalmonBreadItem() {
        super(new Properties()
                .food(new FoodProperties.Builder()
                        .nutrition(11)
                        .saturationModifier(2.3f)
                        .build()));
    }
}
