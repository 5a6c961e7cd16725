/*
 * Registers a single potion carrying the MAXSPEED effect.
 */
package net.mcreator.brawlstars.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BrawlStarsModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(Registries.POTION, "brawl_stars");
	/**
	 * 3600 ticks is three minutes at twenty ticks per second; amplifier 0 is level I, ambient is
	 * off and effect particles are shown.
	 */
	public static final DeferredHolder<Potion, Potion> MAXDRINK = REGISTRY.register("maxdrink", () -> new Potion(new MobEffectInstance(BrawlStarsModMobEffects.MAXSPEED, 3600, 0, false, true)));
}
