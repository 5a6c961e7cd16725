/*
 * Declares a Forge deferred register of painting variants under the brawl_stars namespace and adds
 * fifteen variants to it, each built lazily by a supplier. The register has to be attached to the
 * mod event bus during startup for these entries to exist, and each RegistryObject resolves to its
 * variant only after that registration has run.
 */
package net.mcreator.brawlstars.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BrawlStarsModPaintings {
	/**
	 * The namespace string prefixes every id declared below, so the first entry becomes
	 * brawl_stars:melodiepainting and its texture is looked up under that namespace.
	 */
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS,
			"brawl_stars");
	/**
	 * Arguments are width then height in pixels, with 16 pixels spanning one block.
	 */
	public static final RegistryObject<PaintingVariant> MELODIEPAINTING = REGISTRY.register("melodiepainting", () -> new PaintingVariant(42, 42));
	/**
	 * Every icon variant from here on shares a width of 120 and differs only in height, so each
	 * texture must match its own declared size.
	 */
	public static final RegistryObject<PaintingVariant> MELODIEICON = REGISTRY.register("melodieicon", () -> new PaintingVariant(120, 77));
	public static final RegistryObject<PaintingVariant> COLETTEICON = REGISTRY.register("coletteicon", () -> new PaintingVariant(120, 103));
	public static final RegistryObject<PaintingVariant> GENEICON = REGISTRY.register("geneicon", () -> new PaintingVariant(120, 103));
	public static final RegistryObject<PaintingVariant> JANETICON = REGISTRY.register("janeticon", () -> new PaintingVariant(120, 96));
	public static final RegistryObject<PaintingVariant> MAXICON = REGISTRY.register("maxicon", () -> new PaintingVariant(120, 105));
	public static final RegistryObject<PaintingVariant> MANDYICON = REGISTRY.register("mandyicon", () -> new PaintingVariant(120, 87));
	public static final RegistryObject<PaintingVariant> SHADEICON = REGISTRY.register("shadeicon", () -> new PaintingVariant(120, 75));
	public static final RegistryObject<PaintingVariant> BONNIEICON = REGISTRY.register("bonnieicon", () -> new PaintingVariant(120, 89));
	public static final RegistryObject<PaintingVariant> KENJIICON = REGISTRY.register("kenjiicon", () -> new PaintingVariant(120, 75));
	public static final RegistryObject<PaintingVariant> LUMIICON = REGISTRY.register("lumiicon", () -> new PaintingVariant(120, 80));
	public static final RegistryObject<PaintingVariant> PIPERICON = REGISTRY.register("pipericon", () -> new PaintingVariant(120, 103));
	public static final RegistryObject<PaintingVariant> EIGHTBITICON = REGISTRY.register("eightbiticon", () -> new PaintingVariant(120, 100));
	public static final RegistryObject<PaintingVariant> MAISIEICON = REGISTRY.register("maisieicon", () -> new PaintingVariant(120, 75));
	/**
	 * Names must stay unique and lower case, because a repeated name makes register throw while
	 * this class initializes.
	 */
	public static final RegistryObject<PaintingVariant> GRIFFICON = REGISTRY.register("grifficon", () -> new PaintingVariant(120, 94));
}
