// Stand-in for Minecraft's MobEffectInstance.
package net.minecraft.world.effect;

public record MobEffectInstance(MobEffect getEffect, int duration, int getAmplifier, boolean ambient, boolean visible) {
}
