// Stand-in for Minecraft's Registries, listed in the order the loader fills them.
package net.minecraft.core.registries;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.sounds.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.npc.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.*;

/**
 * Holds the registries themselves, where Minecraft's fields are registry keys; ORDER records their
 * creation order.
 */
public class Registries {
	public static final List<Registry<?>> ORDER = new ArrayList<>();
	public static final Registry<SoundEvent> SOUND_EVENT = create();
	public static final Registry<Block> BLOCK = create();
	public static final Registry<BlockEntityType<?>> BLOCK_ENTITY_TYPE = create();
	public static final Registry<EntityType<?>> ENTITY_TYPE = create();
	public static final Registry<Item> ITEM = create();
	public static final Registry<CreativeModeTab> CREATIVE_MODE_TAB = create();
	public static final Registry<MenuType<?>> MENU = create();
	public static final Registry<VillagerProfession> VILLAGER_PROFESSION = create();

	private static <T> Registry<T> create() {
		Registry<T> registry = new Registry<>();
		ORDER.add(registry);
		return registry;
	}
}
