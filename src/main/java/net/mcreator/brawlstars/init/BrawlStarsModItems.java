/*
 * Declares the items of the brawl_stars namespace as deferred entries in one NeoForge item
 * register, so the item objects are built later, when the registry event runs, not when this class
 * loads. Standalone items and armor pieces are registered by id with a constructor reference.
 * Block items go through the private block helpers, which reuse the block's own id path and wrap
 * the block in a BlockItem. Each public field is a handle that other code reads to reach the live
 * item. REGISTRY has to be attached to the mod event bus for any handle to be filled, and get() on
 * a handle only works after that.
 */
package net.mcreator.brawlstars.init;

import net.mcreator.brawlstars.item.AmplifythismelodieItem;
import net.mcreator.brawlstars.item.BlingItem;
import net.mcreator.brawlstars.item.BlingsArmorItem;
import net.mcreator.brawlstars.item.BlingsAxeItem;
import net.mcreator.brawlstars.item.BlingsHoeItem;
import net.mcreator.brawlstars.item.BlingsPickaxeItem;
import net.mcreator.brawlstars.item.BlingsShovelItem;
import net.mcreator.brawlstars.item.BlingsSwordItem;
import net.mcreator.brawlstars.item.BonniessuitItem;
import net.mcreator.brawlstars.item.BonniessuitupgradedItem;
import net.mcreator.brawlstars.item.BonniessuitupgradedsecondItem;
import net.mcreator.brawlstars.item.BrawlgemItem;
import net.mcreator.brawlstars.item.CarlpickaxeItem;
import net.mcreator.brawlstars.item.CarlpickaxeupgradedItem;
import net.mcreator.brawlstars.item.CarlpickaxeupgradedsecondItem;
import net.mcreator.brawlstars.item.CircuitItem;
import net.mcreator.brawlstars.item.CoinItem;
import net.mcreator.brawlstars.item.CoinsArmorItem;
import net.mcreator.brawlstars.item.CoinsAxeItem;
import net.mcreator.brawlstars.item.CoinsHoeItem;
import net.mcreator.brawlstars.item.CoinsPickaxeItem;
import net.mcreator.brawlstars.item.CoinsShovelItem;
import net.mcreator.brawlstars.item.CoinsSwordItem;
import net.mcreator.brawlstars.item.CreditsItem;
import net.mcreator.brawlstars.item.CrowdaggersItem;
import net.mcreator.brawlstars.item.CrowdaggersupgradedItem;
import net.mcreator.brawlstars.item.CrowdaggersupgradedsecondItem;
import net.mcreator.brawlstars.item.CrowfurItem;
import net.mcreator.brawlstars.item.EightbitlasergunItem;
import net.mcreator.brawlstars.item.EightbitlasergunupgradedItem;
import net.mcreator.brawlstars.item.EightbitlasergunupgradedsecondItem;
import net.mcreator.brawlstars.item.EpicstarrdropItem;
import net.mcreator.brawlstars.item.Gadgetupgrade1Item;
import net.mcreator.brawlstars.item.Gadgetupgrade2Item;
import net.mcreator.brawlstars.item.GemsArmorItem;
import net.mcreator.brawlstars.item.GemsAxeItem;
import net.mcreator.brawlstars.item.GemsHoeItem;
import net.mcreator.brawlstars.item.GemsPickaxeItem;
import net.mcreator.brawlstars.item.GemsShovelItem;
import net.mcreator.brawlstars.item.GemsSwordItem;
import net.mcreator.brawlstars.item.GriffjarItem;
import net.mcreator.brawlstars.item.GriffjarupgradedItem;
import net.mcreator.brawlstars.item.GriffjarupgradedsecondItem;
import net.mcreator.brawlstars.item.HandleItem;
import net.mcreator.brawlstars.item.HarpyMelodienoteupgradedItem;
import net.mcreator.brawlstars.item.HarpyMelodienoteupgradedsecondItem;
import net.mcreator.brawlstars.item.HarpymelodienoteItem;
import net.mcreator.brawlstars.item.Harpymelodienotes3Item;
import net.mcreator.brawlstars.item.HarpymelodienotesItem;
import net.mcreator.brawlstars.item.HyperchargeItem;
import net.mcreator.brawlstars.item.JetpackItem;
import net.mcreator.brawlstars.item.JetpackupgradedItem;
import net.mcreator.brawlstars.item.JetpackupgradedsecondItem;
import net.mcreator.brawlstars.item.KazefanbladegeishaItem;
import net.mcreator.brawlstars.item.KazefanbladegeishaupgradedItem;
import net.mcreator.brawlstars.item.KazefanbladegeishaupgradedsecondItem;
import net.mcreator.brawlstars.item.KazefanbladeninjaItem;
import net.mcreator.brawlstars.item.KazefanbladeninjaupgradedItem;
import net.mcreator.brawlstars.item.KazefanbladeninjaupgradedsecondItem;
import net.mcreator.brawlstars.item.KenjikatanaItem;
import net.mcreator.brawlstars.item.KenjikatanaupgradedItem;
import net.mcreator.brawlstars.item.KenjikatanaupgradedsecondItem;
import net.mcreator.brawlstars.item.LampItem;
import net.mcreator.brawlstars.item.LampupgradedItem;
import net.mcreator.brawlstars.item.LampupgradedsecondItem;
import net.mcreator.brawlstars.item.LegendarystarrdropItem;
import net.mcreator.brawlstars.item.LumimorningstarsItem;
import net.mcreator.brawlstars.item.LumimorningstarsupgradedItem;
import net.mcreator.brawlstars.item.LumimorningstarsupgradedsecondItem;
import net.mcreator.brawlstars.item.MagicpaperItem;
import net.mcreator.brawlstars.item.MaisiearmItem;
import net.mcreator.brawlstars.item.MaisiearmupgradedItem;
import net.mcreator.brawlstars.item.MaisiearmupgradedsecondItem;
import net.mcreator.brawlstars.item.MandycanonItem;
import net.mcreator.brawlstars.item.MandycanonupgradedItem;
import net.mcreator.brawlstars.item.MandycanonupgradedsecondItem;
import net.mcreator.brawlstars.item.MaxsteakItem;
import net.mcreator.brawlstars.item.Melodienotes3Item;
import net.mcreator.brawlstars.item.MelodienotesItem;
import net.mcreator.brawlstars.item.MelodienoteupgradedItem;
import net.mcreator.brawlstars.item.MelodienoteupgradedsecondItem;
import net.mcreator.brawlstars.item.MusicgunpowderItem;
import net.mcreator.brawlstars.item.MythicstarrdropItem;
import net.mcreator.brawlstars.item.PileofcreditsItem;
import net.mcreator.brawlstars.item.PipergunbrellaItem;
import net.mcreator.brawlstars.item.PipergunbrellaupgradedItem;
import net.mcreator.brawlstars.item.PipergunbrellaupgradedsecondItem;
import net.mcreator.brawlstars.item.PopMelodienoteupgradedItem;
import net.mcreator.brawlstars.item.PopMelodienoteupgradedsecondItem;
import net.mcreator.brawlstars.item.PopmelodienoteItem;
import net.mcreator.brawlstars.item.Popmelodienotes3Item;
import net.mcreator.brawlstars.item.PopmelodienotesItem;
import net.mcreator.brawlstars.item.PowercoreItem;
import net.mcreator.brawlstars.item.PowercubeItem;
import net.mcreator.brawlstars.item.PowerpointsItem;
import net.mcreator.brawlstars.item.PurplegemItem;
import net.mcreator.brawlstars.item.RandombrawlerspawneggItem;
import net.mcreator.brawlstars.item.RarestarrdropItem;
import net.mcreator.brawlstars.item.ScrapbookItem;
import net.mcreator.brawlstars.item.ScrapbookupgradedItem;
import net.mcreator.brawlstars.item.ScrapbookupgradedsecondItem;
import net.mcreator.brawlstars.item.SifmelodienoteItem;
import net.mcreator.brawlstars.item.Sifmelodienotes3Item;
import net.mcreator.brawlstars.item.SifmelodienotesItem;
import net.mcreator.brawlstars.item.SifmelodienoteupgradeItem;
import net.mcreator.brawlstars.item.SifmelodienoteupgradedsecondItem;
import net.mcreator.brawlstars.item.SpiritItem;
import net.mcreator.brawlstars.item.StarrdropItem;
import net.mcreator.brawlstars.item.SugarysugarItem;
import net.mcreator.brawlstars.item.SuperrarestarrdropItem;
import net.mcreator.brawlstars.item.SushiironItem;
import net.mcreator.brawlstars.item.XpdoublerItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds only static state: the register and one handle per entry, all assigned during class
 * initialization in the order written. No item is instantiated here. Constructor references and
 * lambdas are stored as suppliers, and the register calls them itself when the item registry event
 * fires.
 */
public class BrawlStarsModItems {
	/**
	 * Must stay the first field. Static initializers run top to bottom, and every field below
	 * calls REGISTRY.register, either directly or through block(). If this line moved lower,
	 * REGISTRY would still be null when the fields above it run, and class loading would fail with
	 * a NullPointerException. The string is the namespace of each id, so the "scrapbook" entry
	 * below becomes brawl_stars:scrapbook.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("brawl_stars");
	/**
	 * The registry id, not the field or class name, is what worlds, recipes, loot tables and
	 * models refer to. Changing a string like "melodie_note" means existing saved stacks no longer
	 * resolve, while renaming the Java field or the item class changes no id. Ids must use
	 * lowercase path characters and be unique within this register, and a repeated name is
	 * rejected with an exception at class load.
	 */
	public static final DeferredItem<Item> MELODIE_NOTE = REGISTRY.register("melodie_note", AmplifythismelodieItem::new);
	public static final DeferredItem<Item> SCRAPBOOK = REGISTRY.register("scrapbook", ScrapbookItem::new);
	public static final DeferredItem<Item> LAMP = REGISTRY.register("lamp", LampItem::new);
	/**
	 * Chestplate-style entries point at a nested Chestplate type of their item class, so the
	 * constructor reference reads Outer.Inner. The same pattern, with Helmet, Leggings and Boots
	 * added, appears for the full armor sets further down.
	 */
	public static final DeferredItem<Item> JETPACK_CHESTPLATE = REGISTRY.register("jetpack_chestplate", JetpackItem.Chestplate::new);
	public static final DeferredItem<Item> MANDYCANON = REGISTRY.register("mandycanon", MandycanonItem::new);
	public static final DeferredItem<Item> SUGARYSUGAR = REGISTRY.register("sugarysugar", SugarysugarItem::new);
	public static final DeferredItem<Item> BONNIESSUIT_CHESTPLATE = REGISTRY.register("bonniessuit_chestplate", BonniessuitItem.Chestplate::new);
	public static final DeferredItem<Item> KENJIKATANA = REGISTRY.register("kenjikatana", KenjikatanaItem::new);
	public static final DeferredItem<Item> PIPERGUNBRELLA = REGISTRY.register("pipergunbrella", PipergunbrellaItem::new);
	public static final DeferredItem<Item> EIGHTBITLASERGUN = REGISTRY.register("eightbitlasergun", EightbitlasergunItem::new);
	public static final DeferredItem<Item> MAXSTEAK = REGISTRY.register("maxsteak", MaxsteakItem::new);
	public static final DeferredItem<Item> MELODIENOTES_CHESTPLATE = REGISTRY.register("melodienotes_chestplate", MelodienotesItem.Chestplate::new);

	public static final DeferredItem<Item> MELODIENOTES_3_CHESTPLATE = REGISTRY.register("melodienotes_3_chestplate", Melodienotes3Item.Chestplate::new);
	/**
	 * Block items get no id string here. block() takes the path of the block holder's id, so this
	 * item's id is brawl_stars plus that path. Only the holder's id is read at this point, and the
	 * block object itself is fetched later, inside the supplier.
	 */
	public static final DeferredItem<Item> POWERBOX = block(BrawlStarsModBlocks.POWERBOX);
	public static final DeferredItem<Item> POWERCUBE = REGISTRY.register("powercube", PowercubeItem::new);
	public static final DeferredItem<Item> BRAWLFIELD = block(BrawlStarsModBlocks.BRAWLFIELD);
	public static final DeferredItem<Item> BRAWLBUSH = block(BrawlStarsModBlocks.BRAWLBUSH);
	/**
	 * Bling, brawl gem and coin share their names with the ore, storage block, tool and armor
	 * entries further down, but nothing in this class links those entries to these items.
	 */
	public static final DeferredItem<Item> BLING = REGISTRY.register("bling", BlingItem::new);
	public static final DeferredItem<Item> BRAWLGEM = REGISTRY.register("brawlgem", BrawlgemItem::new);
	public static final DeferredItem<Item> COIN = REGISTRY.register("coin", CoinItem::new);
	/**
	 * The six ore entries take the same route as POWERBOX. A block has no inventory form of its
	 * own, so without these BlockItems the ores could be placed in the world but never held as
	 * stacks.
	 */
	public static final DeferredItem<Item> BLINGORE = block(BrawlStarsModBlocks.BLINGORE);
	public static final DeferredItem<Item> GEMORE = block(BrawlStarsModBlocks.GEMORE);
	public static final DeferredItem<Item> COINORE = block(BrawlStarsModBlocks.COINORE);
	public static final DeferredItem<Item> DEEPSLATEBLINGORE = block(BrawlStarsModBlocks.DEEPSLATEBLINGORE);
	public static final DeferredItem<Item> DEEPSLATEGEMORE = block(BrawlStarsModBlocks.DEEPSLATEGEMORE);
	public static final DeferredItem<Item> DEEPSLATECOINORE = block(BrawlStarsModBlocks.DEEPSLATECOINORE);
	/**
	 * Plain items registered by constructor reference with no properties passed from here. Stack
	 * size, durability and behavior, if set at all, come from each item's own class.
	 */
	public static final DeferredItem<Item> GADGETUPGRADE_1 = REGISTRY.register("gadgetupgrade_1", Gadgetupgrade1Item::new);
	public static final DeferredItem<Item> GADGETUPGRADE_2 = REGISTRY.register("gadgetupgrade_2", Gadgetupgrade2Item::new);
	/**
	 * Upgraded tiers are separate items with their own ids, not states of one item. Each tier
	 * therefore has its own class and id, and any move from one tier to the next means a stack of
	 * a different item.
	 */
	public static final DeferredItem<Item> MELODIENOTEUPGRADED = REGISTRY.register("melodienoteupgraded", MelodienoteupgradedItem::new);
	public static final DeferredItem<Item> MELODIENOTEUPGRADEDSECOND = REGISTRY.register("melodienoteupgradedsecond",
			MelodienoteupgradedsecondItem::new);
	public static final DeferredItem<Item> SCRAPBOOKUPGRADED = REGISTRY.register("scrapbookupgraded", ScrapbookupgradedItem::new);
	public static final DeferredItem<Item> SCRAPBOOKUPGRADEDSECOND = REGISTRY.register("scrapbookupgradedsecond", ScrapbookupgradedsecondItem::new);
	/**
	 * The jetpack tiers repeat the nested Chestplate pattern, so each tier is its own chestplate
	 * item with its own id rather than one item carrying a tier value.
	 */
	public static final DeferredItem<Item> JETPACKUPGRADED_CHESTPLATE = REGISTRY.register("jetpackupgraded_chestplate", JetpackupgradedItem.Chestplate::new);

	public static final DeferredItem<Item> JETPACKUPGRADEDSECOND_CHESTPLATE = REGISTRY.register("jetpackupgradedsecond_chestplate",
			JetpackupgradedsecondItem.Chestplate::new);
	/**
	 * Mandy's cannon follows the same three-step naming seen across the weapon-like entries: base,
	 * upgraded, upgradedsecond. Code and asset files that look items up by id depend on these
	 * exact suffixes.
	 */
	public static final DeferredItem<Item> MANDYCANONUPGRADED = REGISTRY.register("mandycanonupgraded", MandycanonupgradedItem::new);
	public static final DeferredItem<Item> MANDYCANONUPGRADEDSECOND = REGISTRY.register("mandycanonupgradedsecond", MandycanonupgradedsecondItem::new);
	public static final DeferredItem<Item> BONNIESSUITUPGRADED_CHESTPLATE = REGISTRY.register("bonniessuitupgraded_chestplate",
			BonniessuitupgradedItem.Chestplate::new);
	public static final DeferredItem<Item> KENJIKATANAUPGRADED = REGISTRY.register("kenjikatanaupgraded", KenjikatanaupgradedItem::new);
	public static final DeferredItem<Item> KENJIKATANAUPGRADEDSECOND = REGISTRY.register("kenjikatanaupgradedsecond", KenjikatanaupgradedsecondItem::new);
	public static final DeferredItem<Item> LAMPUPGRADED = REGISTRY.register("lampupgraded", LampupgradedItem::new);
	public static final DeferredItem<Item> LAMPUPGRADEDSECOND = REGISTRY.register("lampupgradedsecond", LampupgradedsecondItem::new);
	public static final DeferredItem<Item> PIPERGUNBRELLAUPGRADED = REGISTRY.register("pipergunbrellaupgraded", PipergunbrellaupgradedItem::new);
	public static final DeferredItem<Item> PIPERGUNBRELLAUPGRADEDSECOND = REGISTRY.register("pipergunbrellaupgradedsecond",
			PipergunbrellaupgradedsecondItem::new);
	public static final DeferredItem<Item> EIGHTBITLASERGUNUPGRADED = REGISTRY.register("eightbitlasergunupgraded", EightbitlasergunupgradedItem::new);
	public static final DeferredItem<Item> EIGHTBITLASERGUNUPGRADEDSECOND = REGISTRY.register("eightbitlasergunupgradedsecond",
			EightbitlasergunupgradedsecondItem::new);
	public static final DeferredItem<Item> MAGICPAPER = REGISTRY.register("magicpaper", MagicpaperItem::new);
	public static final DeferredItem<Item> SPIRIT = REGISTRY.register("spirit", SpiritItem::new);
	public static final DeferredItem<Item> MUSICGUNPOWDER = REGISTRY.register("musicgunpowder", MusicgunpowderItem::new);
	public static final DeferredItem<Item> SUSHIIRON = REGISTRY.register("sushiiron", SushiironItem::new);
	public static final DeferredItem<Item> HANDLE = REGISTRY.register("handle", HandleItem::new);
	public static final DeferredItem<Item> CIRCUIT = REGISTRY.register("circuit", CircuitItem::new);
	public static final DeferredItem<Item> MAISIEARM = REGISTRY.register("maisiearm", MaisiearmItem::new);
	public static final DeferredItem<Item> MAISIEARMUPGRADED = REGISTRY.register("maisiearmupgraded", MaisiearmupgradedItem::new);
	public static final DeferredItem<Item> MAISIEARMUPGRADEDSECOND = REGISTRY.register("maisiearmupgradedsecond", MaisiearmupgradedsecondItem::new);
	/**
	 * Griff jar family: base, upgraded and upgradedsecond, registered one after another. As with
	 * the other families, each tier is its own class and id.
	 */
	public static final DeferredItem<Item> GRIFFJAR = REGISTRY.register("griffjar", GriffjarItem::new);
	public static final DeferredItem<Item> GRIFFJARUPGRADED = REGISTRY.register("griffjarupgraded", GriffjarupgradedItem::new);
	public static final DeferredItem<Item> GRIFFJARUPGRADEDSECOND = REGISTRY.register("griffjarupgradedsecond", GriffjarupgradedsecondItem::new);
	/**
	 * A single note item, two chestplate entries (notes and notes_3) and two upgrade tiers make up
	 * this group. The pop and sif groups further down repeat the same five-entry shape under their
	 * own id prefixes.
	 */
	public static final DeferredItem<Item> HARPYMELODIENOTE = REGISTRY.register("harpymelodienote", HarpymelodienoteItem::new);
	public static final DeferredItem<Item> HARPYMELODIENOTES_CHESTPLATE = REGISTRY.register("harpymelodienotes_chestplate", HarpymelodienotesItem.Chestplate::new);

	public static final DeferredItem<Item> HARPYMELODIENOTES_3_CHESTPLATE = REGISTRY.register("harpymelodienotes_3_chestplate",
			Harpymelodienotes3Item.Chestplate::new);
	public static final DeferredItem<Item> HARPY_MELODIENOTEUPGRADED = REGISTRY.register("harpy_melodienoteupgraded", HarpyMelodienoteupgradedItem::new);
	public static final DeferredItem<Item> HARPY_MELODIENOTEUPGRADEDSECOND = REGISTRY.register("harpy_melodienoteupgradedsecond",
			HarpyMelodienoteupgradedsecondItem::new);
	public static final DeferredItem<Item> POPMELODIENOTE = REGISTRY.register("popmelodienote", PopmelodienoteItem::new);
	public static final DeferredItem<Item> POPMELODIENOTES_CHESTPLATE = REGISTRY.register("popmelodienotes_chestplate", PopmelodienotesItem.Chestplate::new);

	public static final DeferredItem<Item> POPMELODIENOTES_3_CHESTPLATE = REGISTRY.register("popmelodienotes_3_chestplate",
			Popmelodienotes3Item.Chestplate::new);
	public static final DeferredItem<Item> POP_MELODIENOTEUPGRADED = REGISTRY.register("pop_melodienoteupgraded", PopMelodienoteupgradedItem::new);
	public static final DeferredItem<Item> POP_MELODIENOTEUPGRADEDSECOND = REGISTRY.register("pop_melodienoteupgradedsecond",
			PopMelodienoteupgradedsecondItem::new);
	/**
	 * Three material sets (coins, gems, blings) each get a pickaxe, axe, sword, shovel and hoe, 15
	 * tool items in all. Each is its own class, and no properties are passed here, so whatever
	 * tiers or stats the tools have come from those classes.
	 */
	public static final DeferredItem<Item> COINS_PICKAXE = REGISTRY.register("coins_pickaxe", CoinsPickaxeItem::new);
	public static final DeferredItem<Item> COINS_AXE = REGISTRY.register("coins_axe", CoinsAxeItem::new);
	public static final DeferredItem<Item> COINS_SWORD = REGISTRY.register("coins_sword", CoinsSwordItem::new);
	public static final DeferredItem<Item> COINS_SHOVEL = REGISTRY.register("coins_shovel", CoinsShovelItem::new);
	public static final DeferredItem<Item> COINS_HOE = REGISTRY.register("coins_hoe", CoinsHoeItem::new);
	public static final DeferredItem<Item> GEMS_PICKAXE = REGISTRY.register("gems_pickaxe", GemsPickaxeItem::new);
	public static final DeferredItem<Item> GEMS_AXE = REGISTRY.register("gems_axe", GemsAxeItem::new);
	public static final DeferredItem<Item> GEMS_SWORD = REGISTRY.register("gems_sword", GemsSwordItem::new);
	public static final DeferredItem<Item> GEMS_SHOVEL = REGISTRY.register("gems_shovel", GemsShovelItem::new);
	public static final DeferredItem<Item> GEMS_HOE = REGISTRY.register("gems_hoe", GemsHoeItem::new);
	public static final DeferredItem<Item> BLINGS_PICKAXE = REGISTRY.register("blings_pickaxe", BlingsPickaxeItem::new);
	public static final DeferredItem<Item> BLINGS_AXE = REGISTRY.register("blings_axe", BlingsAxeItem::new);
	public static final DeferredItem<Item> BLINGS_SWORD = REGISTRY.register("blings_sword", BlingsSwordItem::new);
	public static final DeferredItem<Item> BLINGS_SHOVEL = REGISTRY.register("blings_shovel", BlingsShovelItem::new);
	public static final DeferredItem<Item> BLINGS_HOE = REGISTRY.register("blings_hoe", BlingsHoeItem::new);
	/**
	 * Each armor class supplies four nested types, one per slot, giving 12 armor entries for the
	 * three materials. Each id suffix, _helmet, _chestplate, _leggings or _boots, matches the
	 * nested type it is registered with.
	 */
	public static final DeferredItem<Item> COINS_ARMOR_HELMET = REGISTRY.register("coins_armor_helmet", CoinsArmorItem.Helmet::new);
	public static final DeferredItem<Item> COINS_ARMOR_CHESTPLATE = REGISTRY.register("coins_armor_chestplate", CoinsArmorItem.Chestplate::new);
	public static final DeferredItem<Item> COINS_ARMOR_LEGGINGS = REGISTRY.register("coins_armor_leggings", CoinsArmorItem.Leggings::new);
	public static final DeferredItem<Item> COINS_ARMOR_BOOTS = REGISTRY.register("coins_armor_boots", CoinsArmorItem.Boots::new);
	public static final DeferredItem<Item> GEMS_ARMOR_HELMET = REGISTRY.register("gems_armor_helmet", GemsArmorItem.Helmet::new);
	public static final DeferredItem<Item> GEMS_ARMOR_CHESTPLATE = REGISTRY.register("gems_armor_chestplate", GemsArmorItem.Chestplate::new);
	public static final DeferredItem<Item> GEMS_ARMOR_LEGGINGS = REGISTRY.register("gems_armor_leggings", GemsArmorItem.Leggings::new);
	public static final DeferredItem<Item> GEMS_ARMOR_BOOTS = REGISTRY.register("gems_armor_boots", GemsArmorItem.Boots::new);
	public static final DeferredItem<Item> BLINGS_ARMOR_HELMET = REGISTRY.register("blings_armor_helmet", BlingsArmorItem.Helmet::new);
	public static final DeferredItem<Item> BLINGS_ARMOR_CHESTPLATE = REGISTRY.register("blings_armor_chestplate", BlingsArmorItem.Chestplate::new);
	public static final DeferredItem<Item> BLINGS_ARMOR_LEGGINGS = REGISTRY.register("blings_armor_leggings", BlingsArmorItem.Leggings::new);
	public static final DeferredItem<Item> BLINGS_ARMOR_BOOTS = REGISTRY.register("blings_armor_boots", BlingsArmorItem.Boots::new);
	/**
	 * Storage blocks for the three materials, again through block(), so their item ids copy the
	 * block ids' paths and cannot drift from them.
	 */
	public static final DeferredItem<Item> COINBLOCK = block(BrawlStarsModBlocks.COINBLOCK);
	public static final DeferredItem<Item> GEMBLOCK = block(BrawlStarsModBlocks.GEMBLOCK);
	public static final DeferredItem<Item> BLINGBLOCK = block(BrawlStarsModBlocks.BLINGBLOCK);
	public static final DeferredItem<Item> CARLPICKAXE = REGISTRY.register("carlpickaxe", CarlpickaxeItem::new);
	public static final DeferredItem<Item> CARLPICKAXEUPGRADED = REGISTRY.register("carlpickaxeupgraded", CarlpickaxeupgradedItem::new);
	public static final DeferredItem<Item> CARLPICKAXEUPGRADEDSECOND = REGISTRY.register("carlpickaxeupgradedsecond", CarlpickaxeupgradedsecondItem::new);
	public static final DeferredItem<Item> XPDOUBLER = REGISTRY.register("xpdoubler", XpdoublerItem::new);
	public static final DeferredItem<Item> POWERPOINTS = REGISTRY.register("powerpoints", PowerpointsItem::new);
	public static final DeferredItem<Item> POWERCORE = REGISTRY.register("powercore", PowercoreItem::new);
	public static final DeferredItem<Item> CREDITS = REGISTRY.register("credits", CreditsItem::new);
	public static final DeferredItem<Item> PILEOFCREDITS = REGISTRY.register("pileofcredits", PileofcreditsItem::new);
	public static final DeferredItem<Item> RANDOMBRAWLERSPAWNEGG = REGISTRY.register("randombrawlerspawnegg", RandombrawlerspawneggItem::new);
	/**
	 * Six starr drop entries, each its own class. Nothing here relates them to one another, so any
	 * link between them lives in their own code or in data files.
	 */
	public static final DeferredItem<Item> STARRDROP = REGISTRY.register("starrdrop", StarrdropItem::new);
	public static final DeferredItem<Item> RARESTARRDROP = REGISTRY.register("rarestarrdrop", RarestarrdropItem::new);
	public static final DeferredItem<Item> SUPERRARESTARRDROP = REGISTRY.register("superrarestarrdrop", SuperrarestarrdropItem::new);
	public static final DeferredItem<Item> EPICSTARRDROP = REGISTRY.register("epicstarrdrop", EpicstarrdropItem::new);
	public static final DeferredItem<Item> MYTHICSTARRDROP = REGISTRY.register("mythicstarrdrop", MythicstarrdropItem::new);
	public static final DeferredItem<Item> LEGENDARYSTARRDROP = REGISTRY.register("legendarystarrdrop", LegendarystarrdropItem::new);
	public static final DeferredItem<Item> HYPERCHARGE = REGISTRY.register("hypercharge", HyperchargeItem::new);
	/**
	 * The last block item, declared among plain items. Its position makes no difference to
	 * block(), which only needs the block holder's id at this point and not a registered block.
	 */
	public static final DeferredItem<Item> GEMSPAWNER = block(BrawlStarsModBlocks.GEMSPAWNER);
	public static final DeferredItem<Item> PURPLEGEM = REGISTRY.register("purplegem", PurplegemItem::new);
	public static final DeferredItem<Item> CROWDAGGERS = REGISTRY.register("crowdaggers", CrowdaggersItem::new);
	public static final DeferredItem<Item> LUMIMORNINGSTARS = REGISTRY.register("lumimorningstars", LumimorningstarsItem::new);
	public static final DeferredItem<Item> LUMIMORNINGSTARSUPGRADED = REGISTRY.register("lumimorningstarsupgraded", LumimorningstarsupgradedItem::new);
	public static final DeferredItem<Item> LUMIMORNINGSTARSUPGRADEDSECOND = REGISTRY.register("lumimorningstarsupgradedsecond",
			LumimorningstarsupgradedsecondItem::new);

	/**
	 * The second Bonnie suit upgrade is declared apart from the first upgraded tier. Where a field
	 * sits in this class has no effect on the id or class it gets.
	 */
	public static final DeferredItem<Item> BONNIESSUITUPGRADEDSECOND_CHESTPLATE = REGISTRY.register("bonniessuitupgradedsecond_chestplate",
			BonniessuitupgradedsecondItem.Chestplate::new);
	public static final DeferredItem<Item> CROWDAGGERSUPGRADED = REGISTRY.register("crowdaggersupgraded", CrowdaggersupgradedItem::new);
	public static final DeferredItem<Item> CROWDAGGERSUPGRADEDSECOND = REGISTRY.register("crowdaggersupgradedsecond", CrowdaggersupgradedsecondItem::new);
	public static final DeferredItem<Item> CROWFUR = REGISTRY.register("crowfur", CrowfurItem::new);
	/**
	 * Kaze's fan blades come in two variants, geisha and ninja, each with three tiers. That makes
	 * six entries, listed here interleaved by tier rather than grouped by variant.
	 */
	public static final DeferredItem<Item> KAZEFANBLADEGEISHA = REGISTRY.register("kazefanbladegeisha", KazefanbladegeishaItem::new);
	public static final DeferredItem<Item> KAZEFANBLADENINJA = REGISTRY.register("kazefanbladeninja", KazefanbladeninjaItem::new);
	public static final DeferredItem<Item> KAZEFANBLADEGEISHAUPGRADED = REGISTRY.register("kazefanbladegeishaupgraded", KazefanbladegeishaupgradedItem::new);
	public static final DeferredItem<Item> KAZEFANBLADENINJAUPGRADED = REGISTRY.register("kazefanbladeninjaupgraded", KazefanbladeninjaupgradedItem::new);
	public static final DeferredItem<Item> KAZEFANBLADEGEISHAUPGRADEDSECOND = REGISTRY.register("kazefanbladegeishaupgradedsecond",
			KazefanbladegeishaupgradedsecondItem::new);
	public static final DeferredItem<Item> KAZEFANBLADENINJAUPGRADEDSECOND = REGISTRY.register("kazefanbladeninjaupgradedsecond",
			KazefanbladeninjaupgradedsecondItem::new);
	/**
	 * Sif's note group mirrors the harpy and pop groups: one note item, two chestplate entries and
	 * two upgrade tiers.
	 */
	public static final DeferredItem<Item> SIFMELODIENOTE = REGISTRY.register("sifmelodienote", SifmelodienoteItem::new);
	public static final DeferredItem<Item> SIFMELODIENOTES_CHESTPLATE = REGISTRY.register("sifmelodienotes_chestplate", SifmelodienotesItem.Chestplate::new);

	public static final DeferredItem<Item> SIFMELODIENOTES_3_CHESTPLATE = REGISTRY.register("sifmelodienotes_3_chestplate",
			Sifmelodienotes3Item.Chestplate::new);
	/**
	 * This group's first tier id is sifmelodienoteupgrade, without the d used by the other groups.
	 * Since the id string is what assets and data look up, any reference to this item has to use
	 * exactly this spelling.
	 */
	public static final DeferredItem<Item> SIFMELODIENOTEUPGRADE = REGISTRY.register("sifmelodienoteupgrade", SifmelodienoteupgradeItem::new);
	public static final DeferredItem<Item> SIFMELODIENOTEUPGRADEDSECOND = REGISTRY.register("sifmelodienoteupgradedsecond", SifmelodienoteupgradedsecondItem::new);

	/**
	 * Overload for block items with default item properties. Each call builds its own new
	 * Item.Properties, so no two block items registered through it share a properties object.
	 */
	private static DeferredItem<Item> block(DeferredHolder<net.minecraft.world.level.block.Block, net.minecraft.world.level.block.Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * Registers a BlockItem for a block declared in BrawlStarsModBlocks. The id comes from
	 * block.getId(), which a DeferredHolder carries from the moment it is created, so it can be
	 * read during this class's initialization, before any registry event. The block object itself
	 * is reached only inside the lambda.
	 */
	private static DeferredItem<Item> block(DeferredHolder<net.minecraft.world.level.block.Block, net.minecraft.world.level.block.Block> block, Item.Properties properties) {
		// block.get() must stay inside the supplier. When this line runs, the block registry event
		// has not fired, so calling get() here would throw because the holder is not yet bound.
		// Blocks are registered before items, so by the time the item register invokes this
		// lambda, get() returns the live block. The captured properties object is handed to the
		// BlockItem constructor at that moment.
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), properties));
	}
}
