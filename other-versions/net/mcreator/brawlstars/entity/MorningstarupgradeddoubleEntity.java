/*
 * Defines a projectile entity that carries the LUMIMORNINGSTARS item, pushes struck living
 * entities sideways with its own knockback rule and passes each entity or block hit to a matching
 * procedure. The constructors hand type, position or shooter, world and the shared item stack to
 * class_1665; the two that accept a weapon stack also set the knockback field from it. The shoot
 * overloads build an instance, set its speed, damage and knockback, spawn it and play the
 * shot_morning_star sound, either along the shooter's method_5828(1) vector or toward a chosen
 * target. The knockback field is the only state kept between construction, shoot and method_59957,
 * and method_5773 discards the entity once method_65059 is true.
 */
package net.mcreator.brawlstars.entity;

import net.mcreator.brawlstars.init.BrawlStarsModEntities;
import net.mcreator.brawlstars.init.BrawlStarsModItems;
import net.mcreator.brawlstars.procedures.MorningstarupgradeddoubleProjectileHitsBlockProcedure;
import net.mcreator.brawlstars.procedures.MorningstarupgradeddoubleProjectileHitsLivingEntityProcedure;
import net.minecraft.class_1282;
import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1665;
import net.minecraft.class_1799;
import net.minecraft.class_1890;
import net.minecraft.class_1893;
import net.minecraft.class_1937;
import net.minecraft.class_243;
import net.minecraft.class_2960;
import net.minecraft.class_3419;
import net.minecraft.class_3856;
import net.minecraft.class_3965;
import net.minecraft.class_3966;
import net.minecraft.class_5134;
import net.minecraft.class_5819;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

import org.jetbrains.annotations.Nullable;

public class MorningstarupgradeddoubleEntity extends class_1665 implements class_3856 {
    /**
     * One stack object shared by every instance; method_7495 returns it and the position and
     * shooter constructors pass it to the superclass.
     */
    public static final class_1799 PROJECTILE_ITEM = new class_1799(BrawlStarsModItems.LUMIMORNINGSTARS);
    /**
     * Read only by method_59957: any positive value selects the custom sideways push, while 0 (the
     * starting value, and what the default shoot overloads set) leaves knockback to the
     * superclass.
     */
    private int knockback = 0;

    public MorningstarupgradeddoubleEntity(class_1299<? extends MorningstarupgradeddoubleEntity> type, class_1937 world) {
        super((class_1299<? extends class_1665>) type, world);
    }

    public MorningstarupgradeddoubleEntity(class_1299<? extends MorningstarupgradeddoubleEntity> type, double x, double y, double z, class_1937 world, @Nullable class_1799 firedFromWeapon) {
        super((class_1299<? extends class_1665>) type, x, y, z, world, PROJECTILE_ITEM, firedFromWeapon);
        if (firedFromWeapon != null) {
            // Finds the class_1893.field_9121 entry in the world's class_7924.field_41265 registry
            // and stores class_1890.method_8225 of it on the weapon stack, replacing the starting
            // 0.
            setKnockback(class_1890.method_8225(world.method_30349().method_30530(class_7924.field_41265).method_46747(class_1893.field_9121), firedFromWeapon));
        }
    }

    /**
     * Every shoot overload uses this constructor with a null weapon, so knockback comes only from
     * the later setKnockback call.
     */
    public MorningstarupgradeddoubleEntity(class_1299<? extends MorningstarupgradeddoubleEntity> type, class_1309 entity, class_1937 world, @Nullable class_1799 firedFromWeapon) {
        super((class_1299<? extends class_1665>) type, entity, world, PROJECTILE_ITEM, firedFromWeapon);
        if (firedFromWeapon != null) {
            setKnockback(class_1890.method_8225(world.method_30349().method_30530(class_7924.field_41265).method_46747(class_1893.field_9121), firedFromWeapon));
        }
    }

    @Override
    public class_1799 method_7495() {
        return PROJECTILE_ITEM;
    }

    @Override
    protected class_1799 method_57314() {
        // Builds a new stack on each call, whereas method_7495 returns the single shared
        // PROJECTILE_ITEM.
        return new class_1799(BrawlStarsModItems.LUMIMORNINGSTARS);
    }

    @Override
    protected void method_7450(class_1309 entity) {
        // super runs first, so the decrement below acts on the count as the superclass left it.
        super.method_7450(entity);
        // Do not leave a stuck arrow in the hit entity
        entity.method_6097(entity.method_6022() - 1);
    }

    public void setKnockback(int knockback) {
        this.knockback = knockback;
    }

    /**
     * Overrides the superclass knockback for living targets, and the two branches exclude each
     * other: a positive knockback uses only the custom push and never calls super, otherwise only
     * super runs.
     */
    @Override
    protected void method_59957(class_1309 livingEntity, class_1282 damageSource) {
        if (this.knockback > 0) {
            // Clamped at 0 so an attribute value above 1 cannot reverse the push; an attribute of
            // 0.25 gives a factor of 0.75.
            double knockbackFactor = Math.max(0, 1 - livingEntity.method_45325(class_5134.field_23718));
            // Keeps only the x and z parts of the velocity via method_18805(1, 0, 1), applies
            // method_1029, then scales by knockback * 0.6 * factor; knockback 2 with factor 0.75
            // gives a scale of 0.9.
            class_243 knockbackVec = method_18798().method_18805(1, 0, 1).method_1029().method_1021(this.knockback * 0.6 * knockbackFactor);
            if (knockbackVec.method_1027() > 0) {
                // The upward part is a fixed 0.1 whatever the knockback value; a zero factor
                // leaves a zero vector, which the method_1027 test above skips.
                livingEntity.method_5762(knockbackVec.field_1352, 0.1, knockbackVec.field_1350);
            }
        } else {
            super.method_59957(livingEntity, damageSource);
        }
    }

    @Override
    public void method_7454(class_3966 entityHitResult) {
        super.method_7454(entityHitResult);
        // Runs after super's hit handling and gives the procedure the world, the projectile's own
        // position, the struck entity from method_17782 and method_24921.
        MorningstarupgradeddoubleProjectileHitsLivingEntityProcedure.execute(this.method_37908(), this.method_23317(), this.method_23318(), this.method_23321(), entityHitResult.method_17782(), this.method_24921());
    }

    @Override
    public void method_24920(class_3965 blockHitResult) {
        super.method_24920(blockHitResult);
        // Sends the coordinates of the struck block from method_17777, not the projectile's
        // position.
        MorningstarupgradeddoubleProjectileHitsBlockProcedure.execute(this.method_37908(), blockHitResult.method_17777().method_10263(), blockHitResult.method_17777().method_10264(), blockHitResult.method_17777().method_10260());
    }

    @Override
    public void method_5773() {
        super.method_5773();
        // Remove the projectile once it lands
        if (this.method_65059()) {
            method_31472();
        }
    }

    public static MorningstarupgradeddoubleEntity shoot(class_1937 world, class_1309 entity, class_5819 source) {
        // Default shot: power 1.15, damage 3 and knockback 0, so method_7485 receives speed 2.3
        // and hits use the superclass knockback.
        return shoot(world, entity, source, 1.15f, 3, 0);
    }

    public static MorningstarupgradeddoubleEntity shoot(class_1937 world, class_1309 entity, class_5819 source, float pullingPower) {
        // Scales the default power by pullingPower; 0.5 gives power 0.575 and a method_7485 speed
        // of 1.15.
        return shoot(world, entity, source, pullingPower * 1.15f, 3, 0);
    }

    public static MorningstarupgradeddoubleEntity shoot(class_1937 world, class_1309 entity, class_5819 random, float power, double damage, int knockback) {
        MorningstarupgradeddoubleEntity entityarrow = new MorningstarupgradeddoubleEntity(BrawlStarsModEntities.MORNINGSTARUPGRADEDDOUBLE, entity, world, null);
        // Reads the shooter's method_5828(1) vector once per component and passes power * 2 with a
        // final argument of 0.
        entityarrow.method_7485(entity.method_5828(1).field_1352, entity.method_5828(1).field_1351, entity.method_5828(1).field_1350, power * 2, 0);
        entityarrow.method_5803(true);
        entityarrow.method_7439(false);
        entityarrow.method_7438(damage);
        entityarrow.setKnockback(knockback);
        world.method_8649(entityarrow);
        // Pitch is 1 / (r * 0.5 + 1) + power / 2 with r from random.method_43057(); r = 0.5 and
        // power 1.15 give 0.8 + 0.575 = 1.375.
        world.method_43128(null, entity.method_23317(), entity.method_23318(), entity.method_23321(), class_7923.field_41172.method_63535(class_2960.method_60654("brawl_stars:shot_morning_star")), class_3419.field_15248, 1, 1 / (random.method_43057() * 0.5f + 1) + (power / 2));
        return entityarrow;
    }

    /**
     * Targeted variant with fixed speed 2.3, final method_7485 argument 12, damage 3 and knockback
     * 0, ignoring the shooter's facing.
     */
    public static MorningstarupgradeddoubleEntity shoot(class_1309 entity, class_1309 target) {
        MorningstarupgradeddoubleEntity entityarrow = new MorningstarupgradeddoubleEntity(BrawlStarsModEntities.MORNINGSTARUPGRADEDDOUBLE, entity, entity.method_37908(), null);
        double dx = target.method_23317() - entity.method_23317();
        // dy is an absolute height (target y plus method_5751 minus 1.1); the projectile's own y
        // is subtracted only in the aim call below.
        double dy = target.method_23318() + target.method_5751() - 1.1;
        double dz = target.method_23321() - entity.method_23321();
        // Raises the vertical component by 0.2 per unit of horizontal distance; a target 10 blocks
        // away horizontally adds 2.0.
        entityarrow.method_7485(dx, dy - entityarrow.method_23318() + Math.hypot(dx, dz) * 0.2F, dz, 2.3f, 12);
        entityarrow.method_5803(true);
        entityarrow.method_7438(3);
        entityarrow.setKnockback(0);
        entityarrow.method_7439(false);
        entity.method_37908().method_8649(entityarrow);
        // No random is passed in, so a fresh class_5819.method_43047() source is used and the
        // power term is left out; r = 0.5 gives pitch 0.8.
        entity.method_37908().method_43128(null, entity.method_23317(), entity.method_23318(), entity.method_23321(), class_7923.field_41172.method_63535(class_2960.method_60654("brawl_stars:shot_morning_star")), class_3419.field_15248, 1, 1 / (class_5819.method_43047().method_43057() * 0.5f + 1));
        return entityarrow;
    }
}
