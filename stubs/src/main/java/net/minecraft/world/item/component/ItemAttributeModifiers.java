// Stand-in for Minecraft 1.21.1's ItemAttributeModifiers (not the game): only what the brawl_stars mod calls.
package net.minecraft.world.item.component;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.Holder;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;

// The attribute modifiers that an item gives while held in the main hand.
public record ItemAttributeModifiers(List<Entry> modifiers) {
	public static final ItemAttributeModifiers EMPTY = new ItemAttributeModifiers(List.of());

	/**
	 * Entries carry no equipment slot group here, unlike the game's entries, which each name one.
	 */
	public record Entry(Holder<Attribute> attribute, AttributeModifier modifier) {
	}

	public static Builder builder() {
		return new Builder();
	}

	public static class Builder {
		private final List<Entry> entries = new ArrayList<>();

		public Builder add(Holder<Attribute> attribute, AttributeModifier modifier) {
			entries.add(new Entry(attribute, modifier));
			return this;
		}

		public ItemAttributeModifiers build() {
			return new ItemAttributeModifiers(List.copyOf(entries));
		}
	}
}
