/*
 * Registers the mod's sound events in two deferred registers, one for the chainsawman namespace
 * and one for chainsaw_man. Each event is a variable-range sound whose location repeats its
 * registry key, so chainsawman:pochitaslam resolves to the sounds.json entry of that name in the
 * chainsawman assets.
 */
package net.mcreator.chainsawman.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ChainsawmanModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "chainsawman");
	/**
	 * createVariableRangeEvent makes the audible distance scale with the volume given when the
	 * sound is played, instead of using a fixed range. The location repeats the key here, so the
	 * sounds.json name and the registry id are the same string.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> FOXYDEVIL = REGISTRY.register("foxydevil", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("chainsawman", "foxydevil")));
	public static final DeferredHolder<SoundEvent, SoundEvent> GUN_DEVIL_EVENT = REGISTRY.register("gun_devil_event", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("chainsawman", "gun_devil_event")));
	public static final DeferredHolder<SoundEvent, SoundEvent> CURSEDEVILBITE = REGISTRY.register("cursedevilbite", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("chainsawman", "cursedevilbite")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BLOODCRAFT = REGISTRY.register("bloodcraft", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("chainsawman", "bloodcraft")));
	public static final DeferredHolder<SoundEvent, SoundEvent> POCHITASLAM = REGISTRY.register("pochitaslam", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("chainsawman", "pochitaslam")));
	public static final DeferredHolder<SoundEvent, SoundEvent> POCHITAREVV = REGISTRY.register("pochitarevv", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("chainsawman", "pochitarevv")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BLOODPROJECTILEHIT = REGISTRY.register("bloodprojectilehit", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("chainsawman", "bloodprojectilehit")));
	/**
	 * Sounds the code names under the mod id's namespace ("chainsaw_man:…"); put on the mod bus beside REGISTRY.
	 */
	public static final DeferredRegister<SoundEvent> MOD_ID_REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "chainsaw_man");
	/**
	 * The namespace appears in both the register and the location, so this event's id and its
	 * sounds.json lookup are both chainsaw_man:chainsawrevving, not chainsawman:chainsawrevving.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> CHAINSAWREVVING = MOD_ID_REGISTRY.register("chainsawrevving", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("chainsaw_man", "chainsawrevving")));
}
