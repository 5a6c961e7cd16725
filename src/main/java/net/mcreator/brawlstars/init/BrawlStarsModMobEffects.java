/*
 * Creates the mob-effect registry for the mod's namespace with three holders whose suppliers build
 * the effect classes during registration. BrawlStarsModPotions passes MAXSPEED straight into a
 * MobEffectInstance, so that potion relies on this register being attached too.
 */
package net.mcreator.brawlstars.init;

import net.mcreator.brawlstars.potion.HyperchargedMobEffect;
import net.mcreator.brawlstars.potion.MaxspeedMobEffect;
import net.mcreator.brawlstars.potion.XpdoublingMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BrawlStarsModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "brawl_stars");
	public static final DeferredHolder<MobEffect, MobEffect> MAXSPEED = REGISTRY.register("maxspeed", MaxspeedMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> XPDOUBLING = REGISTRY.register("xpdoubling", XpdoublingMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> HYPERCHARGED = REGISTRY.register("hypercharged", HyperchargedMobEffect::new);
}
