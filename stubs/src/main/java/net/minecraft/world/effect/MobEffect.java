// Stand-in for Minecraft 1.21.1's MobEffect (not the game): only what the brawl_stars mod calls.
package net.minecraft.world.effect;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.core.Holder;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;

public class MobEffect {
	private final MobEffectCategory category;
	private final int color;
	private final Map<Holder<Attribute>, AttributeModifier> attributeModifiers = new LinkedHashMap<>();

	protected MobEffect(MobEffectCategory category, int color) {
		this.category = category;
		this.color = color;
	}

	public MobEffectCategory getCategory() {
		return category;
	}

	public int getColor() {
		return color;
	}

	public MobEffect addAttributeModifier(Holder<Attribute> attribute, ResourceLocation id, double amount, AttributeModifier.Operation operation) {
		attributeModifiers.put(attribute, new AttributeModifier(id, amount, operation));
		return this;
	}

	/**
	 * Here the sound is dropped; Minecraft stores it and plays it when the effect is added to an
	 * entity.
	 */
	public MobEffect withSoundOnAdded(SoundEvent sound) {
		return this;
	}

	/**
	 * Always null here; Minecraft returns the effect's particle options, by default tinted with
	 * its color.
	 */
	public ParticleOptions createParticleOptions(MobEffectInstance effect) {
		return null;
	}

	// An entity that has none of the attribute keeps none of its modifier.
	public void addAttributeModifiers(AttributeMap attributeMap, int amplifier) {
		attributeModifiers.forEach((attribute, template) -> {
			AttributeInstance instance = attributeMap.getInstance(attribute);
			if (instance != null) {
				instance.removeModifier(template.id());
				instance.addPermanentModifier(new AttributeModifier(template.id(), template.amount() * (amplifier + 1), template.operation()));
			}
		});
	}

	public void removeAttributeModifiers(AttributeMap attributeMap) {
		attributeModifiers.forEach((attribute, template) -> {
			AttributeInstance instance = attributeMap.getInstance(attribute);
			if (instance != null)
				instance.removeModifier(template.id());
		});
	}
}
