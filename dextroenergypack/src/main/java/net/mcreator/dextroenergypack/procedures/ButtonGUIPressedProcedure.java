/*
 * Answers a GUI button press by closing the player's open container and reporting a blood-sugar
 * reading picked from current effects: nausea at amplifier 1 reads low, wither at amplifier 1
 * reads high, anything else reads normal.
 */
package net.mcreator.dextroenergypack.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class ButtonGUIPressedProcedure {
	public static void execute(Entity entity) {
		// A null entity also takes this branch, where every instanceof test fails so nothing
		// happens; nausea at any other amplifier, such as 0, falls through to the wither test.
		if (entity == null ||
				(((entity instanceof LivingEntity _livEnt30 && _livEnt30.hasEffect(MobEffects.CONFUSION)) ? (_livEnt30.getEffect(MobEffects.CONFUSION).getAmplifier())
						: 0) == 1)) {
			if (entity instanceof Player _player)
				_player.closeContainer();
			// The false flag sends this to chat rather than the action bar, and only from the
			// server side.
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal("Your current mmol/L state is 2.0. Eat Dextro Energy."), false);
		} else if ((((entity instanceof LivingEntity _livEnt74 && _livEnt74.hasEffect(MobEffects.WITHER))
				? (_livEnt74.getEffect(MobEffects.WITHER).getAmplifier())
				: 0) == 1)) {
			if (entity instanceof Player _player)
				_player.closeContainer();
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal("Your current mmol/L state is 11.0. Take a run."), false);
		} else {
			if (entity instanceof Player _player)
				_player.closeContainer();
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal("Your current mmol/L state is 6.0. Perfect!"), false);
		}
	}
}
