/*
 * Declares the mod's one custom mob effect in a deferred register for the evernight namespace. The
 * register creates a BitedMobEffect when the mob effect registry is filled, and BITED resolves to
 * that effect afterwards.
 */
package net.mcreator.evernight.init;

import net.mcreator.evernight.potion.BitedMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class EvernightModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "evernight");
	public static final DeferredHolder<MobEffect, MobEffect> BITED = REGISTRY.register("bited", () -> new BitedMobEffect());
}
