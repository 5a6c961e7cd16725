// Stand-in for Minecraft 1.21.1's ItemStack (not the game): only what the brawl_stars mod calls.
package net.minecraft.world.item;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Consumer;

import javax.annotation.Nullable;

import net.minecraft.core.Holder;
import net.minecraft.core.HolderLookup;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.Tag;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ItemLike;

public final class ItemStack {
	public static final ItemStack EMPTY = new ItemStack((Item) null, 0);
	private final Item item;
	private int count;
	private int damage;
	private final Map<ResourceKey<Enchantment>, Integer> enchantments = new LinkedHashMap<>();

	public ItemStack(ItemLike item) {
		this(item, 1);
	}

	public ItemStack(ItemLike item, int count) {
		this.item = item == null ? null : item.asItem();
		this.count = count;
	}

	public Item getItem() {
		return isEmpty() ? Items.AIR : item;
	}

	public boolean is(Item item) {
		return getItem() == item;
	}

	public boolean isEmpty() {
		return item == null || item == Items.AIR || count <= 0;
	}

	public int getCount() {
		return isEmpty() ? 0 : count;
	}

	public void setCount(int count) {
		this.count = count;
	}

	public void grow(int increment) {
		setCount(count + increment);
	}

	public void shrink(int decrement) {
		grow(-decrement);
	}

	public int getMaxStackSize() {
		return getItem().getDefaultMaxStackSize();
	}

	public ItemStack copy() {
		if (isEmpty())
			return EMPTY;
		ItemStack copy = new ItemStack(item, count);
		copy.enchantments.putAll(enchantments);
		copy.damage = damage;
		return copy;
	}

	public boolean isDamageableItem() {
		return !isEmpty() && getItem().getMaxDamage() > 0;
	}

	// Wear: at its maximum damage the stack breaks (one item of it is used up); creative players cause no wear.
	public void hurtAndBreak(int amount, ServerLevel level, @Nullable ServerPlayer player, Consumer<Item> onBreak) {
		// Skips the Unbreaking reduction that the game's applies to the amount first.
		if (isDamageableItem() && (player == null || !player.getAbilities().instabuild)) {
			damage += amount;
			if (damage >= getItem().getMaxDamage()) {
				Item broken = getItem();
				shrink(1);
				damage = 0;
				onBreak.accept(broken);
			}
		}
	}

	/**
	 * Breaking calls nothing here, where the game's has the entity play its equipment-break
	 * effects.
	 */
	public void hurtAndBreak(int amount, LivingEntity entity, EquipmentSlot slot) {
		if (entity.level() instanceof ServerLevel level)
			hurtAndBreak(amount, level, entity instanceof ServerPlayer player ? player : null, item -> {
			});
	}

	public InteractionResultHolder<ItemStack> use(Level level, Player player, InteractionHand hand) {
		return getItem().use(level, player, hand);
	}

	public int getUseDuration(LivingEntity entity) {
		return getItem().getUseDuration(this, entity);
	}

	public void onUseTick(Level level, LivingEntity entity, int remainingUseDuration) {
		getItem().onUseTick(level, entity, this, remainingUseDuration);
	}

	public void releaseUsing(Level level, LivingEntity entity, int timeLeft) {
		getItem().releaseUsing(this, level, entity, timeLeft);
	}

	public static boolean isSameItem(ItemStack a, ItemStack b) {
		return a.is(b.getItem());
	}

	public static boolean isSameItemSameComponents(ItemStack a, ItemStack b) {
		// Compares enchantments only, not damage, where the game's compares every component.
		return isSameItem(a, b) && a.enchantments.equals(b.enchantments);
	}

	public int getEnchantmentLevel(Holder<Enchantment> enchantment) {
		return enchantment instanceof Holder.Reference<Enchantment> ref ? enchantments.getOrDefault(ref.key(), 0) : 0;
	}

	public void enchant(Holder<Enchantment> enchantment, int level) {
		if (enchantment instanceof Holder.Reference<Enchantment> ref)
			enchantments.merge(ref.key(), level, Math::max);
	}

	public boolean hurtEnemy(LivingEntity enemy, Player attacker) {
		return getItem().hurtEnemy(this, enemy, attacker);
	}

	public void inventoryTick(Level level, Entity entity, int slotId, boolean isSelected) {
		if (!isEmpty())
			getItem().inventoryTick(this, level, entity, slotId, isSelected);
	}

	/**
	 * Ignores any custom name, which the game's shows first.
	 */
	public Component getHoverName() {
		return Component.translatable(getItem().getDescriptionId());
	}

	public Component getDisplayName() {
		// A plain literal, without the rarity colour and hover text of the game's.
		return Component.literal("[" + getHoverName().getString() + "]");
	}

	public Tag saveOptional(HolderLookup.Provider provider) {
		CompoundTag tag = new CompoundTag();
		if (isEmpty())
			return tag;
		// Damage is not saved, so a worn stack reloads unworn, unlike in the game.
		tag.putString("id", BuiltInRegistries.ITEM.getKey(item).toString());
		tag.putInt("count", count);
		CompoundTag levels = new CompoundTag();
		enchantments.forEach((key, level) -> levels.putInt(key.location().toString(), level));
		tag.put("enchantments", levels);
		return tag;
	}

	public static ItemStack parseOptional(HolderLookup.Provider provider, CompoundTag tag) {
		if (!tag.contains("id"))
			return EMPTY;
		ItemStack stack = new ItemStack(BuiltInRegistries.ITEM.get(ResourceLocation.parse(tag.getString("id"))), tag.getInt("count"));
		CompoundTag levels = tag.getCompound("enchantments");
		for (String key : levels.getAllKeys())
			stack.enchant(provider.lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse(key))), levels.getInt(key));
		return stack;
	}

	@Override
	public String toString() {
		return getCount() + " " + getItem();
	}
}
