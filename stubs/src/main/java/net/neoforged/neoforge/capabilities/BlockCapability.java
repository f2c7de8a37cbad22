// Stand-in for NeoForge's BlockCapability.
package net.neoforged.neoforge.capabilities;

import java.util.*;
import net.minecraft.world.level.block.entity.*;

public class BlockCapability<T, C> {
	private final Map<BlockEntityType<?>, ICapabilityProvider> providers = new HashMap<>();

	void register(BlockEntityType<?> type, ICapabilityProvider<?, C, T> provider) {
		providers.put(type, provider);
	}

	public T getCapability(BlockEntity blockEntity, C context) {
		// Keyed by block entity type; NeoForge keys by block.
		ICapabilityProvider provider = providers.get(blockEntity.getType());
		return provider == null ? null : (T) provider.getCapability(blockEntity, context);
	}
}
