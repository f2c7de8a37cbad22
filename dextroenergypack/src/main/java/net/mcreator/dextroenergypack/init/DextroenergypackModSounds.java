/*
 * Declares the mod's sound events in one deferred register for the dextroenergypack namespace,
 * with one static holder per sound. Each holder's registry name and the ResourceLocation given to
 * its SoundEvent use the same path. An id such as dextroenergypack:gabbe therefore names both the
 * registry entry and the sound definition that the client looks up.
 */
package net.mcreator.dextroenergypack.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class DextroenergypackModSounds {
	/**
	 * Sound events are created only after this register is attached to the mod event bus and sound
	 * registration runs; get() on any holder below fails before that.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "dextroenergypack");
	/**
	 * The supplier runs at registration time, not at class load. createVariableRangeEvent makes
	 * the audible distance grow with the volume a sound is played at, rather than fixing one
	 * range.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> GABBE = REGISTRY.register("gabbe",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("dextroenergypack", "gabbe")));
	public static final DeferredHolder<SoundEvent, SoundEvent> GABBEEEEEEE = REGISTRY.register("gabbeeeeeee",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("dextroenergypack", "gabbeeeeeee")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SOUND = REGISTRY.register("sound",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("dextroenergypack", "sound")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SABINODEX = REGISTRY.register("sabinodex",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("dextroenergypack", "sabinodex")));
	public static final DeferredHolder<SoundEvent, SoundEvent> TAENDEX = REGISTRY.register("taendex",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("dextroenergypack", "taendex")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BUDDYGOTONECHIN = REGISTRY.register("buddygotonechin",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("dextroenergypack", "buddygotonechin")));
	/**
	 * The register name and the fromNamespaceAndPath path must stay identical. If only one is
	 * changed, the event is registered under one id but refers to a different sound id.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> SKRIV04 = REGISTRY.register("skriv04",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("dextroenergypack", "skriv04")));
	public static final DeferredHolder<SoundEvent, SoundEvent> STANGAVACTIVITY = REGISTRY.register("stangavactivity",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("dextroenergypack", "stangavactivity")));
	public static final DeferredHolder<SoundEvent, SoundEvent> TAENDEXREALSABINO = REGISTRY.register("taendexrealsabino",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("dextroenergypack", "taendexrealsabino")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SKRIV02 = REGISTRY.register("skriv02",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("dextroenergypack", "skriv02")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SATTPAACTIVITY = REGISTRY.register("sattpaactivity",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("dextroenergypack", "sattpaactivity")));
	public static final DeferredHolder<SoundEvent, SoundEvent> VARFOR = REGISTRY.register("varfor",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("dextroenergypack", "varfor")));
}
