/*
 * Wraps the surfaceRule getter of NoiseGeneratorSettings: the vanilla rule source is fetched first
 * and, once a dimension type holder has been attached through the setter from
 * BrawlStarsModBiomes's interface, passed to BrawlStarsModBiomes.adaptSurfaceRule with that
 * holder. The setter must run before surfaceRule is read for the adaptation to take effect.
 */
package net.mcreator.brawlstars.mixin;

import com.llamalad7.mixinextras.injector.wrapmethod.WrapMethod;
import com.llamalad7.mixinextras.injector.wrapoperation.Operation;

import net.mcreator.brawlstars.init.BrawlStarsModBiomes;
import net.minecraft.core.Holder;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;

@Mixin(NoiseGeneratorSettings.class)
public class NoiseGeneratorSettingsMixin implements BrawlStarsModBiomes.BrawlStarsModNoiseGeneratorSettings {
	@Unique
	private Holder<DimensionType> brawl_stars_dimensionTypeReference;

	@WrapMethod(method = "surfaceRule")
	public SurfaceRules.RuleSource surfaceRule(Operation<SurfaceRules.RuleSource> original) {
		SurfaceRules.RuleSource retval = original.call();
		// Null means no dimension type has been attached yet, so the unmodified rule is returned.
		if (brawl_stars_dimensionTypeReference != null)
			retval = BrawlStarsModBiomes.adaptSurfaceRule(retval, brawl_stars_dimensionTypeReference);
		return retval;
	}

	@Override
	public void setbrawl_starsDimensionTypeReference(Holder<DimensionType> dimensionType) {
		this.brawl_stars_dimensionTypeReference = dimensionType;
	}
}
