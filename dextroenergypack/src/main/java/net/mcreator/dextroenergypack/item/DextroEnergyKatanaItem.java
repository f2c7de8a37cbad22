/*
 * Defines a sword-type item that always shows the enchantment glint; its stats come from a private
 * tool material plus the attack values passed to SwordItem.
 */
package net.mcreator.dextroenergypack.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;

public class DextroEnergyKatanaItem extends SwordItem {
	/**
	 * Arguments in order: blocks it fails to drop, durability 500, mining speed 4, damage bonus 0,
	 * enchantability 20, and the item tag accepted for repair.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 500, 4f, 0, 20,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("dextroenergypack:dextro_energy_katana_repair_items")));

	public DextroEnergyKatanaItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 9, -2, properties);
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean isFoil(ItemStack itemstack) {
		return true;
	}
}
