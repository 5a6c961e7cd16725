/*
 * Registers a client-only armor model and texture for
 * BrawlStarsModItems.JETPACKUPGRADEDDOUBLE_CHESTPLATE by putting an anonymous ArmorModel into the
 * shared BrawlStarsModArmorModels.ARMOR_MODELS map. clientLoad must run before that map is read
 * for this item. Each model request builds new Modeljanet_jetpack parts from the baked layer. The
 * texture request ignores its arguments and returns one fixed path.
 */
package net.mcreator.brawlstars.client.renderer.item;

import java.util.Collections;
import java.util.Map;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.brawlstars.client.model.Modeljanet_jetpack;
import net.mcreator.brawlstars.init.BrawlStarsModArmorModels;
import net.mcreator.brawlstars.init.BrawlStarsModItems;
import net.minecraft.class_10186;
import net.minecraft.class_1799;
import net.minecraft.class_2960;
import net.minecraft.class_310;
import net.minecraft.class_3879;
import net.minecraft.class_572;
import net.minecraft.class_630;

@Environment(EnvType.CLIENT)
public class JetpackupgradeddoubleArmor {
	public static void clientLoad() {
		BrawlStarsModArmorModels.ARMOR_MODELS.put(BrawlStarsModItems.JETPACKUPGRADEDDOUBLE_CHESTPLATE,
				new BrawlStarsModArmorModels.ArmorModel() {
					public class_572 getHumanoidArmorModel(class_1799 stack, class_10186.class_10190 slot, class_3879 base) {
						// Only body, left_arm and right_arm get jetpack geometry. Head holds just
						// an empty hat child and both legs are empty, so nothing is drawn there.
						// Three separate Modeljanet_jetpack instances are baked from the same
						// layer on every call, and each arm takes bone2 from its own instance.
						return new class_572(new class_630(Collections.emptyList(),
								Map.of("body", new Modeljanet_jetpack(class_310.method_1551().method_31974().method_32072(Modeljanet_jetpack.LAYER_LOCATION)).bone, "left_arm",
										new Modeljanet_jetpack(class_310.method_1551().method_31974().method_32072(Modeljanet_jetpack.LAYER_LOCATION)).bone2, "right_arm",
										new Modeljanet_jetpack(class_310.method_1551().method_31974().method_32072(Modeljanet_jetpack.LAYER_LOCATION)).bone2, "head",
										new class_630(Collections.emptyList(), Map.of("hat", new class_630(Collections.emptyList(), Collections.emptyMap()))), "right_leg",
										new class_630(Collections.emptyList(), Collections.emptyMap()), "left_leg", new class_630(Collections.emptyList(), Collections.emptyMap()))));
					}

					public class_2960 getArmorTexture(class_1799 stack, class_10186.class_10190 slot, class_10186.class_10189 materialLayer, class_2960 base) {
						// Every stack, slot and material layer gets this same texture.
						return class_2960.method_60654("brawl_stars:textures/entities/janet_jetpack.png");
					}
				});
	}
}
