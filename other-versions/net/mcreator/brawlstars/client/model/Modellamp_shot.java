/*
 * Builds and holds a one-box entity model: createBodyLayer defines the part bb_main, and the
 * constructor takes the baked root and keeps that child for drawing.
 */
package net.mcreator.brawlstars.client.model;

import net.minecraft.class_10042;
import net.minecraft.class_2960;
import net.minecraft.class_5601;
import net.minecraft.class_5603;
import net.minecraft.class_5605;
import net.minecraft.class_5606;
import net.minecraft.class_5607;
import net.minecraft.class_5609;
import net.minecraft.class_5610;
import net.minecraft.class_583;
import net.minecraft.class_630;

public class Modellamp_shot extends class_583<class_10042> {
	/**
	 * Key that GenelampshotRenderer passes to its context to get the root baked from
	 * createBodyLayer.
	 */
	public static final class_5601 LAYER_LOCATION = new class_5601(class_2960.method_60655("brawl_stars", "modellamp_shot"), "main");
	public final class_630 bb_main;

	public Modellamp_shot(class_630 root) {
		super(root);
		// This name must equal the part name given in createBodyLayer.
		this.bb_main = root.method_32086("bb_main");
	}

	public static class_5607 createBodyLayer() {
		class_5609 meshdefinition = new class_5609();
		class_5610 partdefinition = meshdefinition.method_32111();

		// The box spans y -7 to 0 from a pivot at y 24, so its bottom face sits on the pivot; x
		// and z run -2 to 2.
		partdefinition.method_32117("bb_main", class_5606.method_32108().method_32101(0, 0).method_32098(-2.0F, -7.0F, -2.0F, 4.0F, 7.0F, 4.0F, new class_5605(0.0F)), class_5603.method_32090(0.0F, 24.0F, 0.0F));
		// A UV box at (0,0) needs 2*(4+4)=16 by 4+7=11 texels, which fits inside the 16 by 16
		// texture.
		return class_5607.method_32110(meshdefinition, 16, 16);
	}

	@Override
	public void method_2819(class_10042 state) {
		float limbSwing = state.field_53450;
		float limbSwingAmount = state.field_53451;
		float ageInTicks = state.field_53328;
		float netHeadYaw = state.field_53447;
		float headPitch = state.field_53448;

	}
}
