// Stand-in for NeoForge's LivingEntityUseItemEvent.
package net.neoforged.neoforge.event.entity.living;

import net.minecraft.world.entity.*;
import net.neoforged.bus.api.*;

public abstract class LivingEntityUseItemEvent extends Event {
	private final LivingEntity entity;

	protected LivingEntityUseItemEvent(LivingEntity entity) {
		this.entity = entity;
	}

	public LivingEntity getEntity() {
		return entity;
	}

	public static class Finish extends LivingEntityUseItemEvent {
		/**
		 * No item or result stack, unlike NeoForge.
		 */
		public Finish(LivingEntity entity) {
			super(entity);
		}
	}
}
