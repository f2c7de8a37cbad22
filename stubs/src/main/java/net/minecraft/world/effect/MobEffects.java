// Stand-in for Minecraft's MobEffects.
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect CONFUSION = new MobEffect();
	public static final MobEffect WITHER = new MobEffect();
}
