/*
 * Client-only renderer for the sleigher mob: a humanoid model, an extra layer over it and one
 * texture file, at the superclass's default size since there is no scale hook. The state is made,
 * filled from the entity per frame, and read for the texture.
 */
package net.mcreator.brawlstars.client.renderer;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.brawlstars.entity.GriffsleigherEntity;
import net.minecraft.class_10034;
import net.minecraft.class_2960;
import net.minecraft.class_5602;
import net.minecraft.class_5617;
import net.minecraft.class_572;
import net.minecraft.class_909;
import net.minecraft.class_970;

@Environment(EnvType.CLIENT)
public class GriffsleigherRenderer extends class_909<GriffsleigherEntity, class_10034, class_572<class_10034>> {
	private GriffsleigherEntity entity = null;

	public GriffsleigherRenderer(class_5617.class_5618 context) {
		// 0.5f is the shadow radius; the base model uses a part from the context for one layer.
		super(context, new class_572(context.method_32167(class_5602.field_27577)), 0.5f);
		this.method_4046(new class_970<>(this, new class_572(context.method_32167(class_5602.field_27579)), new class_572(context.method_32167(class_5602.field_27580)), context.method_64072()));
	}

	@Override
	public class_10034 method_55269() {
		return new class_10034();
	}

	@Override
	public void method_62366(GriffsleigherEntity entity, class_10034 state, float partialTicks) {
		super.method_62366(entity, state, partialTicks);
		this.entity = entity;
	}

	@Override
	public class_2960 method_3885(class_10034 entity) {
		// The texture is fixed, so the state passed in is not consulted.
		return class_2960.method_60654("brawl_stars:textures/entities/sleigher_griff.png");
	}

}
