/*
 * Defines a held-use ranged weapon that fires a laser projectile while the use button is held. The
 * right-click override starts use only when the player is in creative mode or findAmmo locates a
 * matching ammo stack. The per-tick use hook then spawns the projectile server-side, wears the
 * weapon by 1 and spends 1 ammo outside creative. Both methods share findAmmo, which checks
 * hand-held stacks first and then scans the inventory.
 */
package net.mcreator.brawlstars.item;

import java.util.function.Consumer;

import net.mcreator.brawlstars.entity.LaserupgradedsecondEntity;
import net.mcreator.brawlstars.procedures.EightbitlasergunRightclickedProcedure;
import net.minecraft.class_10712;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1665;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1811;
import net.minecraft.class_1836;
import net.minecraft.class_1839;
import net.minecraft.class_1937;
import net.minecraft.class_2561;
import net.minecraft.class_3218;
import net.minecraft.class_3222;

public class EightbitlasergunupgradeddoubleItem extends class_1792 {
	public EightbitlasergunupgradeddoubleItem(class_1792.class_1793 properties) {
		// A max damage of 50 means the weapon breaks after about 50 shots, since each shot costs
		// 1.
		super(properties.method_7895(50));
	}

	@Override
	public class_1839 method_7853(class_1799 itemstack) {
		// The bow-style use action keeps the item in a drawn, held state while the button is held.
		return class_1839.field_8953;
	}

	@Override
public int method_7881(class_1799 itemstack, class_1309 livingEntity) {
		// 72000 ticks is an effectively unbounded use time, so use ends through release or the
		// explicit stop in method_7852.
		return 72000;
	}

	@Override
	public void method_67187(class_1799 itemstack, class_1792.class_9635 context, class_10712 tooltipDisplay,
			Consumer<class_2561> componentConsumer, class_1836 flag) {
		super.method_67187(itemstack, context, tooltipDisplay, componentConsumer, flag);
		componentConsumer.accept(class_2561.method_43471("item.brawl_stars.eightbitlasergunupgradeddouble.description_0"));
	}

	@Override
public class_1269 method_7836(class_1937 world, class_1657 entity, class_1268 hand) {
		// Without creative mode or ammo, the result stays at the default and use never starts, so
		// method_7852 is never reached.
		class_1269 ar = class_1269.field_5814;
		if (entity.method_31549().field_7477 || findAmmo(entity) != class_1799.field_8037) {
			ar = class_1269.field_5812;
			entity.method_6019(hand);
		}
		// The procedure runs on every right-click, even when use was refused for lack of ammo.
		EightbitlasergunRightclickedProcedure.execute(entity);
		return ar;
	}

	@Override
public void method_7852(class_1937 world, class_1309 entity, class_1799 itemstack, int count) {
		// Projectiles and stack changes are made only on the server side.
		if (world.method_8608())
			return;
		if (entity instanceof class_3222 player) {
			class_1799 stack = findAmmo(player);
			// findAmmo is checked again on each tick because the ammo may have been used or moved
			// since the click.
			if (player.method_31549().field_7477 || stack != class_1799.field_8037) {
				LaserupgradedsecondEntity projectile = LaserupgradedsecondEntity.shoot(world, entity, world.method_8409());
				// Weapon wear is charged to the slot of the hand that is currently using the item.
				itemstack.method_7970(1, entity, class_1309.method_56079(entity.method_6058()));
				if (player.method_31549().field_7477) {
					// Creative shots spend no ammo, so the projectile gets a different pickup
					// permission.
					projectile.field_7572 = class_1665.class_1666.field_7594;
				} else {
					// Damageable ammo loses 1 durability through the server-level damage call,
					// with an empty callback on break. Any other ammo shrinks its count by 1.
					if (stack.method_7963()) {
						if (world instanceof class_3218 serverLevel) {
							stack.method_7956(1, serverLevel, player, _stkprov -> {
							});
						}
					} else {
						stack.method_7934(1);
					}
				}
			}
			// Use ends after each attempt, whether or not a shot was fired, so each use fires at
			// most one projectile.
			entity.method_6075();
		}
	}

	/**
	 * Returns the first stack whose item matches the laser's PROJECTILE_ITEM. Hand-held stacks are
	 * checked first; if that gives the empty-stack constant, the inventory is scanned in slot
	 * order. If nothing matches, the empty-stack constant is returned, which callers compare by
	 * identity.
	 */
	private class_1799 findAmmo(class_1657 player) {
		class_1799 stack = class_1811.method_18815(player,
				stackx -> stackx
						.method_7909() == LaserupgradedsecondEntity.PROJECTILE_ITEM.method_7909());
		if (stack == class_1799.field_8037) {
			for (int i = 0; i < player.method_31548().method_5439(); i++) {
				class_1799 teststack = player.method_31548().method_5438(i);
				if (teststack != null && teststack.method_7909() == LaserupgradedsecondEntity.PROJECTILE_ITEM.method_7909()) {
					stack = teststack;
					break;
				}
			}
		}
		return stack;
	}
}
