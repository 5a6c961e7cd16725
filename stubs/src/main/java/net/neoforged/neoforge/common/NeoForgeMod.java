// Stand-in for NeoForge 21.1's NeoForgeMod (not NeoForge): only what the brawl_stars mod calls.
package net.neoforged.neoforge.common;

import net.minecraft.core.Holder;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class NeoForgeMod {
	public static final Holder<Attribute> SWIM_SPEED = Attributes.register("neoforge:swim_speed", 1);
}
