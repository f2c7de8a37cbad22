/*
 * Polling loop for a living entity with Wither. Every 20 server ticks it checks whether the entity
 * is sprinting: if so it removes Wither, otherwise it calls itself again, which re-checks the
 * effect and queues the next check.
 */
package net.mcreator.dextroenergypack.procedures;

import net.mcreator.dextroenergypack.DextroenergypackMod;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class HighZeroProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Without Wither the loop ends here, so it also stops if the effect ran out between
		// checks.
		if (entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(MobEffects.WITHER)) {
			DextroenergypackMod.queueServerWork(20, () -> {
				// Sprinting is sampled only when the task runs, so sprinting that starts and stops
				// between two checks goes unseen.
				if (entity.isSprinting()) {
					if (entity instanceof LivingEntity _entity)
						_entity.removeEffect(MobEffects.WITHER);
				} else {
					HighZeroProcedure.execute(world, entity);
				}
			});
		}
	}
}
