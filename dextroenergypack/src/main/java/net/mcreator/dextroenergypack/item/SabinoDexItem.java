/*
 * Food item that gives 4 hunger and a 0.3 saturation modifier, eaten only while the player is
 * hungry.
 */
package net.mcreator.dextroenergypack.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class SabinoDexItem extends Item {
	public SabinoDexItem(Item.Properties properties) {
		super(properties.food((new FoodProperties.Builder()).nutrition(4).saturationModifier(0.3f).build()));
	}
}
