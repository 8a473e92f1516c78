/*
 * Edible item that keeps the default item settings; its no-argument constructor fixes nutrition at
 * 15 and the saturation modifier at 3.
 */
package syritor.pixelforgefoods.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class BurgerItem extends Item {
    public BurgerItem() {
        super(new Properties()
                .food(new FoodProperties.Builder()
                        .nutrition(15)
                        .saturationModifier(3f)
                        .build()));
    }
}
