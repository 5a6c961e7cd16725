// Stand-in for Minecraft 1.21.1's Attributes (not the game): only what the brawl_stars mod calls.
package net.minecraft.world.entity.ai.attributes;

import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;

public class Attributes {
	public static final Holder<Attribute> ARMOR = register("generic.armor", 0);
	public static final Holder<Attribute> ATTACK_DAMAGE = register("generic.attack_damage", 2);
	public static final Holder<Attribute> ATTACK_KNOCKBACK = register("generic.attack_knockback", 0);
	public static final Holder<Attribute> ATTACK_SPEED = register("generic.attack_speed", 4);
	public static final Holder<Attribute> BLOCK_INTERACTION_RANGE = register("player.block_interaction_range", 4.5);
	public static final Holder<Attribute> ENTITY_INTERACTION_RANGE = register("player.entity_interaction_range", 3);
	public static final Holder<Attribute> FLYING_SPEED = register("generic.flying_speed", 0.4);
	public static final Holder<Attribute> FOLLOW_RANGE = register("generic.follow_range", 32);
	public static final Holder<Attribute> KNOCKBACK_RESISTANCE = register("generic.knockback_resistance", 0);
	public static final Holder<Attribute> MAX_HEALTH = register("generic.max_health", 20);
	public static final Holder<Attribute> MOVEMENT_SPEED = register("generic.movement_speed", 0.7);
	public static final Holder<Attribute> SCALE = register("generic.scale", 1);
	public static final Holder<Attribute> STEP_HEIGHT = register("generic.step_height", 0.6);

	/**
	 * Each attribute carries only a default here; the game registers ranged attributes that also
	 * have a minimum and a maximum.
	 */
	public static Holder<Attribute> register(String name, double defaultValue) {
		return BuiltInRegistries.ATTRIBUTE.wrapAsHolder(Registry.register(BuiltInRegistries.ATTRIBUTE, ResourceLocation.parse(name), new Attribute("attribute.name." + name, defaultValue)));
	}
}
