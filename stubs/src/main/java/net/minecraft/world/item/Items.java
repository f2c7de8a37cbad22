// Stand-in for Minecraft's Items.
package net.minecraft.world.item;

import net.minecraft.core.registries.*;
import net.minecraft.resources.*;

public class Items {
	public static final Item COOKIE = register("cookie");
	public static final Item CAKE = register("cake");
	public static final Item COPPER_INGOT = register("copper_ingot");

	private static Item register(String name) {
		// Default properties; Minecraft's cookie is food.
		Item item = new Item(new Item.Properties());
		Registries.ITEM.register(ResourceLocation.parse(name), item);
		return item;
	}
}
