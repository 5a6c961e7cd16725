package net.mcreator.brawlstars.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

/**
 * Beneficial status effect that only sets a colour; it adds no attribute modifiers or behaviour
 * here.
 */
public class XpdoublingMobEffect extends MobEffect {
	public XpdoublingMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -3355444);
	}
}
