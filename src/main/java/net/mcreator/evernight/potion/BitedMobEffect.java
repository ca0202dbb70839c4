/*
 * A harmful mob effect with no behaviour of its own; the int passed to the constructor is its
 * colour.
 */
package net.mcreator.evernight.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class BitedMobEffect extends MobEffect {
	public BitedMobEffect() {
		super(MobEffectCategory.HARMFUL, -6750208);
	}
}
