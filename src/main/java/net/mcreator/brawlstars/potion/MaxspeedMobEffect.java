/*
 * Beneficial status effect that, while active, adds a flat 5 to attack speed, flying speed, swim
 * speed and movement speed, plays the registered brawl_stars:max_speed sound when applied, and
 * shows critical-hit particles instead of the default swirl.
 */
package net.mcreator.brawlstars.potion;

import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.neoforged.neoforge.common.NeoForgeMod;

public class MaxspeedMobEffect extends MobEffect {
	public MaxspeedMobEffect() {
		// The int argument is the effect's packed colour, used for its particles and display.
		super(MobEffectCategory.BENEFICIAL, -65536);
		withSoundOnAdded(BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("brawl_stars:max_speed")));
		// ADD_VALUE adds to the base before multipliers, so a player's movement speed base of 0.1
		// becomes 5.1; each of the four modifiers has its own id so they never replace one
		// another.
		this.addAttributeModifier(Attributes.ATTACK_SPEED, ResourceLocation.fromNamespaceAndPath("brawl_stars", "effect.maxspeed_0"), 5,
				AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.FLYING_SPEED, ResourceLocation.fromNamespaceAndPath("brawl_stars", "effect.maxspeed_1"), 5,
				AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(NeoForgeMod.SWIM_SPEED, ResourceLocation.fromNamespaceAndPath("brawl_stars", "effect.maxspeed_2"), 5,
				AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.MOVEMENT_SPEED, ResourceLocation.fromNamespaceAndPath("brawl_stars", "effect.maxspeed_3"), 5,
				AttributeModifier.Operation.ADD_VALUE);
	}

	/**
	 * Returned for every instance regardless of amplifier or duration.
	 */
	@Override
	public ParticleOptions createParticleOptions(MobEffectInstance mobEffectInstance) {
		return ParticleTypes.CRIT;
	}
}
