/*
 * Listens for any living entity finishing an item use and, when its held items qualify, schedules
 * a delayed high state: an action-bar warning, a long hidden Wither II effect, then
 * HighZeroProcedure. The test reads both hands rather than the item just used, so finishing any
 * item while holding a qualifying one still triggers it. Wither at amplifier 1 is the state
 * ButtonGUIPressedProcedure reports as the high reading.
 */
package net.mcreator.dextroenergypack.procedures;

import javax.annotation.Nullable;

import net.mcreator.dextroenergypack.DextroenergypackMod;
import net.mcreator.dextroenergypack.init.DextroenergypackModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.living.LivingEntityUseItemEvent;

@EventBusSubscriber
public class IfDexwhenhighProcedure {
	@SubscribeEvent
	public static void onUseItemFinish(LivingEntityUseItemEvent.Finish event) {
		if (event.getEntity() != null) {
			execute(event, event.getEntity().level(), event.getEntity());
		}
	}

	/**
	 * Entry point for callers without an event; it passes null, which the private overload
	 * accepts.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	/**
	 * Operator precedence groups the test as (any of eight gum or snack hand checks) AND (no
	 * nausea AND a pump in the inventory), OR a drink in either hand. Only a Player can pass the
	 * pump test, and nausea at any amplifier blocks it, while the button treats only amplifier 1
	 * as low.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Snacks cause a high only for pump wearers who are not low; the drink always does
		if ((((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY)
				.getItem() == DextroenergypackModItems.SABINO_DEX.get())
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY)
						.getItem() == DextroenergypackModItems.DEXTRO_ENERGY.get())
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY)
						.getItem() == DextroenergypackModItems.SABINO_DEX.get())
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY)
						.getItem() == DextroenergypackModItems.DEXTRO_ENERGY.get())
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY)
						.getItem() == DextroenergypackModItems.DEXTRO_ENERGY_GUM_SR.get())
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY)
						.getItem() == DextroenergypackModItems.DEXTRO_ENERGY_GUM.get())
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY)
						.getItem() == DextroenergypackModItems.DEXTRO_ENERGY_GUM_SR.get())
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY)
						.getItem() == DextroenergypackModItems.DEXTRO_ENERGY_GUM.get()))
				&& (!((entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(MobEffects.CONFUSION)))
						&& ((entity instanceof Player _pe ? _pe.getInventory()
								.contains(new ItemStack(DextroenergypackModItems.TANDEM_PUMP_DIABETES.get()))
								: false)))
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY)
						.getItem() == DextroenergypackModItems.DEXTRO_ENERGY_DRINK.get())
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY)
						.getItem() == DextroenergypackModItems.DEXTRO_ENERGY_DRINK.get())) {
			// The task runs after a delay of 100 in the mod's work queue, and nothing is rechecked
			// when it runs, so swapping items or dropping the pump afterwards does not cancel it.
			DextroenergypackMod.queueServerWork(100, () -> {
				if (entity instanceof Player _player && !_player.level().isClientSide())
					_player.displayClientMessage(Component.literal("You are high. Take a run."), true);
				// Duration 111111 ticks at amplifier 1 (Wither II); ambient and visible are both
				// false, so no particles or icon show.
				if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(MobEffects.WITHER, 111111, 1, false, false));
				// Runs inside the queued task after the effect is applied, using the world
				// captured when the use finished.
				HighZeroProcedure.execute(world, entity);
			});
		}
	}
}
