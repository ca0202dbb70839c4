/*
 * Declares the mod's sound events in a deferred register for the evernight namespace, each created
 * as a variable-range event when the sound registry is filled. Every registry name is repeated as
 * the path of the event's location, so the registered key and the location the event reports
 * always match.
 */
package net.mcreator.evernight.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class EvernightModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "evernight");
	/**
	 * A variable-range event has no fixed hearing distance; its range grows with the volume it is
	 * played at.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> MUSICS = REGISTRY.register("musics", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("evernight", "musics")));
	/**
	 * Dots are allowed in a location path, so farewell... is used as written, while the field name
	 * replaces them with underscores because Java identifiers cannot contain dots.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> FAREWELL___ = REGISTRY.register("farewell...", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("evernight", "farewell...")));
	public static final DeferredHolder<SoundEvent, SoundEvent> OBELISKHURT = REGISTRY.register("obeliskhurt", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("evernight", "obeliskhurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BOSSMUSIC = REGISTRY.register("bossmusic", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("evernight", "bossmusic")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MOSQUITOAMBIENT = REGISTRY.register("mosquitoambient", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("evernight", "mosquitoambient")));
	public static final DeferredHolder<SoundEvent, SoundEvent> OCULTISTTP = REGISTRY.register("ocultisttp", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("evernight", "ocultisttp")));
}
