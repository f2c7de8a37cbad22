/*
 * Defines a fire-resistant pickaxe that always shows the glint; fireResistant() is applied to the
 * caller's properties before the superclass receives them.
 */
package net.mcreator.dextroenergypack.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;

public class DextroEnergyPickaxeItem extends PickaxeItem {
	/**
	 * Durability 1000, mining speed 128000, damage bonus 0, enchantability 100; using the
	 * netherite incorrect-block tag gives it netherite-level drop rules.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 1000, 128000f, 0, 100,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("dextroenergypack:dextro_energy_pickaxe_repair_items")));

	public DextroEnergyPickaxeItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 3, -3, properties.fireResistant());
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean isFoil(ItemStack itemstack) {
		return true;
	}
}
