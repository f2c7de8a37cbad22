/*
 * Defines a fire-resistant sword that always shows the glint, with its combat numbers set in the
 * constructor and a material that adds none.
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

public class DextroEnergySwordItem extends SwordItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 100, 4f, 0, 3,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("dextroenergypack:dextro_energy_sword_repair_items")));

	public DextroEnergySwordItem(Item.Properties properties) {
		// 127999 is the attack damage and 96 the attack speed value handed to SwordItem; the
		// material's damage bonus of 0 leaves them unchanged.
		super(TOOL_MATERIAL, 127999f, 96, properties.fireResistant());
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean isFoil(ItemStack itemstack) {
		return true;
	}
}
