/*
 * Declares and registers this mod's rock, brick and chalk blocks. Each public static field holds
 * one block, and load() fills every field by calling register with a path and the block class's
 * constructor reference. register turns that path into a block-registry key in the extra_rocks
 * namespace. It passes the key, the constructor and a fresh default Properties to vanilla
 * Blocks.register, then returns the registered block typed as the caller's class. The fields read
 * as null until load() runs, so load() must run once, while blocks are being registered, before
 * any other code reads these fields.
 */
package net.mcreator.extrarocks.init;

import java.util.function.Function;

import net.mcreator.extrarocks.block.AndesiteBrickSlabBlock;
import net.mcreator.extrarocks.block.AndesiteBrickStairsBlock;
import net.mcreator.extrarocks.block.AndesiteBrickWallBlock;
import net.mcreator.extrarocks.block.AndesiteBricksBlock;
import net.mcreator.extrarocks.block.AshBlock;
import net.mcreator.extrarocks.block.BasaltSlabBlock;
import net.mcreator.extrarocks.block.BasaltStairsBlock;
import net.mcreator.extrarocks.block.BasaltWallBlock;
import net.mcreator.extrarocks.block.BlackChalkBlock;
import net.mcreator.extrarocks.block.BlueChalkBlock;
import net.mcreator.extrarocks.block.BrownChalkBlock;
import net.mcreator.extrarocks.block.CalciteSlabBlock;
import net.mcreator.extrarocks.block.CalciteStairsBlock;
import net.mcreator.extrarocks.block.CalciteWallBlock;
import net.mcreator.extrarocks.block.ChalkBlock;
import net.mcreator.extrarocks.block.ChalkBrickSlabBlock;
import net.mcreator.extrarocks.block.ChalkBrickStairsBlock;
import net.mcreator.extrarocks.block.ChalkBrickWallBlock;
import net.mcreator.extrarocks.block.ChalkBricksBlock;
import net.mcreator.extrarocks.block.ChalkSlabBlock;
import net.mcreator.extrarocks.block.ChalkStairsBlock;
import net.mcreator.extrarocks.block.ChalkWallBlock;
import net.mcreator.extrarocks.block.ChloriteBlock;
import net.mcreator.extrarocks.block.ChloriteBrickSlabBlock;
import net.mcreator.extrarocks.block.ChloriteBrickStairsBlock;
import net.mcreator.extrarocks.block.ChloriteBrickWallBlock;
import net.mcreator.extrarocks.block.ChloriteBricksBlock;
import net.mcreator.extrarocks.block.ChloriteSlabBlock;
import net.mcreator.extrarocks.block.ChloriteStairsBlock;
import net.mcreator.extrarocks.block.ChloriteWallBlock;
import net.mcreator.extrarocks.block.CobbledGreywackeBlock;
import net.mcreator.extrarocks.block.CobbledGreywackeSlabBlock;
import net.mcreator.extrarocks.block.CobbledGreywackeStairsBlock;
import net.mcreator.extrarocks.block.CobbledGreywackeWallBlock;
import net.mcreator.extrarocks.block.CompactAshBlock;
import net.mcreator.extrarocks.block.CotswoldBlock;
import net.mcreator.extrarocks.block.CotswoldBrickSlabBlock;
import net.mcreator.extrarocks.block.CotswoldBrickStairsBlock;
import net.mcreator.extrarocks.block.CotswoldBrickWallBlock;
import net.mcreator.extrarocks.block.CotswoldBricksBlock;
import net.mcreator.extrarocks.block.CotswoldSlabBlock;
import net.mcreator.extrarocks.block.CotswoldStairsBlock;
import net.mcreator.extrarocks.block.CotswoldWallBlock;
import net.mcreator.extrarocks.block.CyanChalkBlock;
import net.mcreator.extrarocks.block.DioriteBrickSlabBlock;
import net.mcreator.extrarocks.block.DioriteBrickStairsBlock;
import net.mcreator.extrarocks.block.DioriteBrickWallBlock;
import net.mcreator.extrarocks.block.DioriteBricksBlock;
import net.mcreator.extrarocks.block.DirtBricksBlock;
import net.mcreator.extrarocks.block.DripstoneSlabBlock;
import net.mcreator.extrarocks.block.DripstoneStairsBlock;
import net.mcreator.extrarocks.block.DripstoneWallBlock;
import net.mcreator.extrarocks.block.FossilisedLimestoneBlock;
import net.mcreator.extrarocks.block.GraniteBrickSlabBlock;
import net.mcreator.extrarocks.block.GraniteBrickStairsBlock;
import net.mcreator.extrarocks.block.GraniteBrickWallBlock;
import net.mcreator.extrarocks.block.GraniteBricksBlock;
import net.mcreator.extrarocks.block.GreenChalkBlock;
import net.mcreator.extrarocks.block.GreyChalkBlock;
import net.mcreator.extrarocks.block.GreywackeBlock;
import net.mcreator.extrarocks.block.GreywackeBrickSlabBlock;
import net.mcreator.extrarocks.block.GreywackeBrickStairsBlock;
import net.mcreator.extrarocks.block.GreywackeBrickWallBlock;
import net.mcreator.extrarocks.block.GreywackeBricksBlock;
import net.mcreator.extrarocks.block.GreywackeSlabBlock;
import net.mcreator.extrarocks.block.GreywackeStairsBlock;
import net.mcreator.extrarocks.block.GreywackeWallBlock;
import net.mcreator.extrarocks.block.GritstoneBlock;
import net.mcreator.extrarocks.block.GritstoneBrickSlabBlock;
import net.mcreator.extrarocks.block.GritstoneBrickStairsBlock;
import net.mcreator.extrarocks.block.GritstoneBrickWallBlock;
import net.mcreator.extrarocks.block.GritstoneBricksBlock;
import net.mcreator.extrarocks.block.GritstoneSlabBlock;
import net.mcreator.extrarocks.block.GritstoneStairsBlock;
import net.mcreator.extrarocks.block.GritstoneWallBlock;
import net.mcreator.extrarocks.block.LightBlueChalkBlock;
import net.mcreator.extrarocks.block.LightGreyChalkBlock;
import net.mcreator.extrarocks.block.LimeChalkBlock;
import net.mcreator.extrarocks.block.LimestoneBlock;
import net.mcreator.extrarocks.block.LimestoneBrickSlabBlock;
import net.mcreator.extrarocks.block.LimestoneBrickStairsBlock;
import net.mcreator.extrarocks.block.LimestoneBrickWallBlock;
import net.mcreator.extrarocks.block.LimestoneBricksBlock;
import net.mcreator.extrarocks.block.LimestoneSlabBlock;
import net.mcreator.extrarocks.block.LimestoneStairsBlock;
import net.mcreator.extrarocks.block.LimestoneWallBlock;
import net.mcreator.extrarocks.block.LooseAshBlock;
import net.mcreator.extrarocks.block.MagentaChalkBlock;
import net.mcreator.extrarocks.block.OrangeChalkBlock;
import net.mcreator.extrarocks.block.PinkChalkBlock;
import net.mcreator.extrarocks.block.PolishedAndesiteWallBlock;
import net.mcreator.extrarocks.block.PolishedChalkBlock;
import net.mcreator.extrarocks.block.PolishedChalkSlabBlock;
import net.mcreator.extrarocks.block.PolishedChalkStairsBlock;
import net.mcreator.extrarocks.block.PolishedChalkWallBlock;
import net.mcreator.extrarocks.block.PolishedChloriteBlock;
import net.mcreator.extrarocks.block.PolishedChloriteSlabBlock;
import net.mcreator.extrarocks.block.PolishedChloriteStairsBlock;
import net.mcreator.extrarocks.block.PolishedChloriteWallBlock;
import net.mcreator.extrarocks.block.PolishedDioriteWallBlock;
import net.mcreator.extrarocks.block.PolishedDirtBlock;
import net.mcreator.extrarocks.block.PolishedGraniteWallBlock;
import net.mcreator.extrarocks.block.PolishedGritstoneBlock;
import net.mcreator.extrarocks.block.PolishedGritstoneSlabBlock;
import net.mcreator.extrarocks.block.PolishedGritstoneStairsBlock;
import net.mcreator.extrarocks.block.PolishedGritstoneWallBlock;
import net.mcreator.extrarocks.block.PolishedLimestoneBlock;
import net.mcreator.extrarocks.block.PolishedLimestoneSlabBlock;
import net.mcreator.extrarocks.block.PolishedLimestoneStairsBlock;
import net.mcreator.extrarocks.block.PolishedLimestoneWallBlock;
import net.mcreator.extrarocks.block.PolishedShaleBlock;
import net.mcreator.extrarocks.block.PolishedShaleSlabBlock;
import net.mcreator.extrarocks.block.PolishedShaleStairsBlock;
import net.mcreator.extrarocks.block.PolishedShaleWallBlock;
import net.mcreator.extrarocks.block.PolishedSiltstoneBlock;
import net.mcreator.extrarocks.block.PolishedSiltstoneSlabBlock;
import net.mcreator.extrarocks.block.PolishedSiltstoneStairsBlock;
import net.mcreator.extrarocks.block.PolishedSiltstoneWallBlock;
import net.mcreator.extrarocks.block.PolishedSlateBlock;
import net.mcreator.extrarocks.block.PolishedSlateSlabBlock;
import net.mcreator.extrarocks.block.PolishedSlateStairsBlock;
import net.mcreator.extrarocks.block.PolishedSlateWallBlock;
import net.mcreator.extrarocks.block.PurpleChalkBlock;
import net.mcreator.extrarocks.block.RedChalkBlock;
import net.mcreator.extrarocks.block.ShaleBlock;
import net.mcreator.extrarocks.block.ShaleBrickSlabBlock;
import net.mcreator.extrarocks.block.ShaleBrickStairsBlock;
import net.mcreator.extrarocks.block.ShaleBrickWallBlock;
import net.mcreator.extrarocks.block.ShaleBricksBlock;
import net.mcreator.extrarocks.block.ShaleSlabBlock;
import net.mcreator.extrarocks.block.ShaleStairsBlock;
import net.mcreator.extrarocks.block.ShaleWallBlock;
import net.mcreator.extrarocks.block.SiltstoneBlock;
import net.mcreator.extrarocks.block.SiltstoneBrickSlabBlock;
import net.mcreator.extrarocks.block.SiltstoneBrickStairsBlock;
import net.mcreator.extrarocks.block.SiltstoneBrickWallBlock;
import net.mcreator.extrarocks.block.SiltstoneBricksBlock;
import net.mcreator.extrarocks.block.SiltstoneSlabBlock;
import net.mcreator.extrarocks.block.SiltstoneStairsBlock;
import net.mcreator.extrarocks.block.SiltstoneWallBlock;
import net.mcreator.extrarocks.block.SlateBlock;
import net.mcreator.extrarocks.block.SlateBrickSlabBlock;
import net.mcreator.extrarocks.block.SlateBrickStairsBlock;
import net.mcreator.extrarocks.block.SlateBrickWallBlock;
import net.mcreator.extrarocks.block.SlateBricksBlock;
import net.mcreator.extrarocks.block.SlateSlabBlock;
import net.mcreator.extrarocks.block.SlateStairsBlock;
import net.mcreator.extrarocks.block.SlateWallBlock;
import net.mcreator.extrarocks.block.SmoothGreywackeBlock;
import net.mcreator.extrarocks.block.SmoothGreywackeSlabBlock;
import net.mcreator.extrarocks.block.SmoothGreywackeStairsBlock;
import net.mcreator.extrarocks.block.SmoothGreywackeWallBlock;
import net.mcreator.extrarocks.block.WhiteChalkBlock;
import net.mcreator.extrarocks.block.YellowChalkBlock;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Every member is static, so the class works as a holder of shared block references that callers
 * read by field name, and needs no instance. The only state is the set of fields. load() is the
 * only shown code that writes them, and register is the only route by which they get values.
 */
public class ExtraRocksModBlocks {

	/**
	 * Base block of the limestone family, set by load() to the block registered as
	 * extra_rocks:limestone. Like every field here it is non-final, because load() assigns it
	 * after the class is initialised rather than in a static initialiser. A read before load()
	 * returns null.
	 */
	public static Block LIMESTONE;

	/**
	 * Stairs, slab and wall follow the base block in each family. Each is its own register call
	 * and so its own registry entry with its own key, in this case limestone_stairs,
	 * limestone_slab and limestone_wall.
	 */
	public static Block LIMESTONE_STAIRS;

	public static Block LIMESTONE_SLAB;

	public static Block LIMESTONE_WALL;

	/**
	 * The polished limestone set repeats the four-part pattern of full block, stairs, slab and
	 * wall, with every key prefixed polished_.
	 */
	public static Block POLISHED_LIMESTONE;

	public static Block POLISHED_LIMESTONE_STAIRS;

	public static Block POLISHED_LIMESTONE_SLAB;

	public static Block POLISHED_LIMESTONE_WALL;

	/**
	 * Brick sets use the plural for the full block (limestone_bricks) and the singular in the
	 * derived keys (limestone_brick_stairs, limestone_brick_slab, limestone_brick_wall). The paths
	 * in load() must keep this exact spelling, because the path is the block's identity in the
	 * registry.
	 */
	public static Block LIMESTONE_BRICKS;

	public static Block LIMESTONE_BRICK_STAIRS;

	public static Block LIMESTONE_BRICK_SLAB;

	public static Block LIMESTONE_BRICK_WALL;

	/**
	 * Shale follows the same twelve-field layout as limestone: base, polished and bricks, each
	 * with stairs, slab and wall.
	 */
	public static Block SHALE;

	public static Block SHALE_STAIRS;

	public static Block SHALE_SLAB;

	public static Block SHALE_WALL;

	public static Block POLISHED_SHALE;

	public static Block POLISHED_SHALE_STAIRS;

	public static Block POLISHED_SHALE_SLAB;

	public static Block POLISHED_SHALE_WALL;

	public static Block SHALE_BRICKS;

	public static Block SHALE_BRICK_STAIRS;

	public static Block SHALE_BRICK_SLAB;

	public static Block SHALE_BRICK_WALL;

	/**
	 * Gritstone uses the same twelve-field layout: base, polished and bricks sets.
	 */
	public static Block GRITSTONE;

	public static Block GRITSTONE_STAIRS;

	public static Block GRITSTONE_SLAB;

	public static Block GRITSTONE_WALL;

	public static Block POLISHED_GRITSTONE;

	public static Block POLISHED_GRITSTONE_STAIRS;

	public static Block POLISHED_GRITSTONE_SLAB;

	public static Block POLISHED_GRITSTONE_WALL;

	public static Block GRITSTONE_BRICKS;

	public static Block GRITSTONE_BRICK_STAIRS;

	public static Block GRITSTONE_BRICK_SLAB;

	public static Block GRITSTONE_BRICK_WALL;

	/**
	 * This is the uncoloured chalk family with the full twelve-field layout. The coloured chalk
	 * further down gets only single full blocks.
	 */
	public static Block CHALK;

	public static Block CHALK_STAIRS;

	public static Block CHALK_SLAB;

	public static Block CHALK_WALL;

	public static Block POLISHED_CHALK;

	public static Block POLISHED_CHALK_STAIRS;

	public static Block POLISHED_CHALK_SLAB;

	public static Block POLISHED_CHALK_WALL;

	public static Block CHALK_BRICKS;

	public static Block CHALK_BRICK_STAIRS;

	public static Block CHALK_BRICK_SLAB;

	public static Block CHALK_BRICK_WALL;

	/**
	 * POLISHED_DIRT and DIRT_BRICKS stand alone: this class declares no stairs, slab or wall for
	 * them.
	 */
	public static Block POLISHED_DIRT;

	public static Block DIRT_BRICKS;

	/**
	 * Sixteen coloured chalk blocks, each a single full block with no stairs, slab or wall. Their
	 * registry paths spell grey, not gray (light_grey_chalk, grey_chalk), so anything that looks
	 * these blocks up by identifier must use that spelling.
	 */
	public static Block WHITE_CHALK;

	public static Block LIGHT_GREY_CHALK;

	public static Block GREY_CHALK;

	public static Block BLACK_CHALK;

	public static Block BROWN_CHALK;

	public static Block RED_CHALK;

	public static Block ORANGE_CHALK;

	public static Block YELLOW_CHALK;

	public static Block LIME_CHALK;

	public static Block GREEN_CHALK;

	public static Block CYAN_CHALK;

	public static Block LIGHT_BLUE_CHALK;

	public static Block BLUE_CHALK;

	public static Block PURPLE_CHALK;

	public static Block MAGENTA_CHALK;

	public static Block PINK_CHALK;

	/**
	 * Granite, diorite and andesite get only a polished wall and a bricks set here. This class
	 * registers no base or polished full block under those names, so these variants sit beside
	 * blocks defined elsewhere.
	 */
	public static Block POLISHED_GRANITE_WALL;

	public static Block GRANITE_BRICKS;

	public static Block GRANITE_BRICK_STAIRS;

	public static Block GRANITE_BRICK_SLAB;

	public static Block GRANITE_BRICK_WALL;

	public static Block POLISHED_DIORITE_WALL;

	public static Block DIORITE_BRICKS;

	public static Block DIORITE_BRICK_STAIRS;

	public static Block DIORITE_BRICK_SLAB;

	public static Block DIORITE_BRICK_WALL;

	public static Block POLISHED_ANDESITE_WALL;

	public static Block ANDESITE_BRICKS;

	public static Block ANDESITE_BRICK_STAIRS;

	public static Block ANDESITE_BRICK_SLAB;

	public static Block ANDESITE_BRICK_WALL;

	/**
	 * Siltstone has the full twelve-field layout: base, polished and bricks sets.
	 */
	public static Block SILTSTONE;

	public static Block SILTSTONE_STAIRS;

	public static Block SILTSTONE_SLAB;

	public static Block SILTSTONE_WALL;

	public static Block POLISHED_SILTSTONE;

	public static Block POLISHED_SILTSTONE_STAIRS;

	public static Block POLISHED_SILTSTONE_SLAB;

	public static Block POLISHED_SILTSTONE_WALL;

	public static Block SILTSTONE_BRICKS;

	public static Block SILTSTONE_BRICK_STAIRS;

	public static Block SILTSTONE_BRICK_SLAB;

	public static Block SILTSTONE_BRICK_WALL;

	/**
	 * Slate has the full twelve-field layout, registered under slate-prefixed paths in this mod's
	 * namespace.
	 */
	public static Block SLATE;

	public static Block SLATE_STAIRS;

	public static Block SLATE_SLAB;

	public static Block SLATE_WALL;

	public static Block POLISHED_SLATE;

	public static Block POLISHED_SLATE_STAIRS;

	public static Block POLISHED_SLATE_SLAB;

	public static Block POLISHED_SLATE_WALL;

	public static Block SLATE_BRICKS;

	public static Block SLATE_BRICK_STAIRS;

	public static Block SLATE_BRICK_SLAB;

	public static Block SLATE_BRICK_WALL;

	/**
	 * Chlorite has the full twelve-field layout: base, polished and bricks sets.
	 */
	public static Block CHLORITE;

	public static Block CHLORITE_STAIRS;

	public static Block CHLORITE_SLAB;

	public static Block CHLORITE_WALL;

	public static Block POLISHED_CHLORITE;

	public static Block POLISHED_CHLORITE_STAIRS;

	public static Block POLISHED_CHLORITE_SLAB;

	public static Block POLISHED_CHLORITE_WALL;

	public static Block CHLORITE_BRICKS;

	public static Block CHLORITE_BRICK_STAIRS;

	public static Block CHLORITE_BRICK_SLAB;

	public static Block CHLORITE_BRICK_WALL;

	/**
	 * Cotswold has only base and bricks sets, eight fields in all. This class declares no polished
	 * cotswold block.
	 */
	public static Block COTSWOLD;

	public static Block COTSWOLD_STAIRS;

	public static Block COTSWOLD_SLAB;

	public static Block COTSWOLD_WALL;

	public static Block COTSWOLD_BRICKS;

	public static Block COTSWOLD_BRICK_STAIRS;

	public static Block COTSWOLD_BRICK_SLAB;

	public static Block COTSWOLD_BRICK_WALL;

	/**
	 * Greywacke replaces the polished set with a smooth set at SMOOTH_GREYWACKE and adds a cobbled
	 * set further down. That gives sixteen greywacke fields in place of twelve.
	 */
	public static Block GREYWACKE;

	public static Block GREYWACKE_STAIRS;

	public static Block GREYWACKE_SLAB;

	public static Block GREYWACKE_WALL;

	public static Block SMOOTH_GREYWACKE;

	public static Block SMOOTH_GREYWACKE_STAIRS;

	public static Block SMOOTH_GREYWACKE_SLAB;

	public static Block SMOOTH_GREYWACKE_WALL;

	public static Block GREYWACKE_BRICKS;

	public static Block GREYWACKE_BRICK_STAIRS;

	public static Block GREYWACKE_BRICK_SLAB;

	public static Block GREYWACKE_BRICK_WALL;

	/**
	 * The cobbled greywacke set (full block, stairs, slab, wall) is the fourth greywacke group,
	 * registered under cobbled_greywacke paths.
	 */
	public static Block COBBLED_GREYWACKE;

	public static Block COBBLED_GREYWACKE_STAIRS;

	public static Block COBBLED_GREYWACKE_SLAB;

	public static Block COBBLED_GREYWACKE_WALL;

	/**
	 * ASH, COMPACT_ASH and LOOSE_ASH are three standalone full blocks with no stairs, slab or
	 * wall.
	 */
	public static Block ASH;

	public static Block COMPACT_ASH;

	public static Block LOOSE_ASH;

	/**
	 * Calcite, dripstone and basalt get only stairs, slab and wall. This class registers no full
	 * block of those names.
	 */
	public static Block CALCITE_STAIRS;

	public static Block CALCITE_SLAB;

	public static Block CALCITE_WALL;

	public static Block DRIPSTONE_STAIRS;

	public static Block DRIPSTONE_SLAB;

	public static Block DRIPSTONE_WALL;

	public static Block BASALT_STAIRS;

	public static Block BASALT_SLAB;

	public static Block BASALT_WALL;

	/**
	 * Standalone block with no variants. It is the last field that load() assigns.
	 */
	public static Block FOSSILISED_LIMESTONE;

	/**
	 * Assigns every field by registering its block, one register call per field. Within each
	 * family the full block is registered before its stairs, slab and wall. A constructor that
	 * reads an earlier field therefore finds it set, while any field assigned further down is
	 * still null at that point. Each call adds a new key, and a registry does not accept the same
	 * key twice. A second call of load() would therefore repeat every key, so it must run only
	 * once. Adding a block means adding a field, a line here and its block class.
	 */
	public static void load() {
		// Worked case: the path limestone becomes the identifier extra_rocks:limestone and then a
		// key in Registries.BLOCK. LimestoneBlock::new is handed to Blocks.register with a default
		// Properties, and the registered block is stored in LIMESTONE.
		LIMESTONE = register("limestone", LimestoneBlock::new);
		// Runs after LIMESTONE is assigned, so if the stairs constructor reads LIMESTONE it sees
		// the registered block rather than null.
		LIMESTONE_STAIRS = register("limestone_stairs", LimestoneStairsBlock::new);
		LIMESTONE_SLAB = register("limestone_slab", LimestoneSlabBlock::new);
		LIMESTONE_WALL = register("limestone_wall", LimestoneWallBlock::new);
		POLISHED_LIMESTONE = register("polished_limestone", PolishedLimestoneBlock::new);
		POLISHED_LIMESTONE_STAIRS = register("polished_limestone_stairs", PolishedLimestoneStairsBlock::new);
		POLISHED_LIMESTONE_SLAB = register("polished_limestone_slab", PolishedLimestoneSlabBlock::new);
		POLISHED_LIMESTONE_WALL = register("polished_limestone_wall", PolishedLimestoneWallBlock::new);
		// The bricks block is registered before its brick stairs, slab and wall, which keeps the
		// base-first order within this sub-family.
		LIMESTONE_BRICKS = register("limestone_bricks", LimestoneBricksBlock::new);
		LIMESTONE_BRICK_STAIRS = register("limestone_brick_stairs", LimestoneBrickStairsBlock::new);
		LIMESTONE_BRICK_SLAB = register("limestone_brick_slab", LimestoneBrickSlabBlock::new);
		LIMESTONE_BRICK_WALL = register("limestone_brick_wall", LimestoneBrickWallBlock::new);
		SHALE = register("shale", ShaleBlock::new);
		SHALE_STAIRS = register("shale_stairs", ShaleStairsBlock::new);
		SHALE_SLAB = register("shale_slab", ShaleSlabBlock::new);
		SHALE_WALL = register("shale_wall", ShaleWallBlock::new);
		POLISHED_SHALE = register("polished_shale", PolishedShaleBlock::new);
		POLISHED_SHALE_STAIRS = register("polished_shale_stairs", PolishedShaleStairsBlock::new);
		POLISHED_SHALE_SLAB = register("polished_shale_slab", PolishedShaleSlabBlock::new);
		POLISHED_SHALE_WALL = register("polished_shale_wall", PolishedShaleWallBlock::new);
		SHALE_BRICKS = register("shale_bricks", ShaleBricksBlock::new);
		SHALE_BRICK_STAIRS = register("shale_brick_stairs", ShaleBrickStairsBlock::new);
		SHALE_BRICK_SLAB = register("shale_brick_slab", ShaleBrickSlabBlock::new);
		SHALE_BRICK_WALL = register("shale_brick_wall", ShaleBrickWallBlock::new);
		// Gritstone's twelve registrations follow the same base, polished, bricks order as
		// limestone and shale above.
		GRITSTONE = register("gritstone", GritstoneBlock::new);
		GRITSTONE_STAIRS = register("gritstone_stairs", GritstoneStairsBlock::new);
		GRITSTONE_SLAB = register("gritstone_slab", GritstoneSlabBlock::new);
		GRITSTONE_WALL = register("gritstone_wall", GritstoneWallBlock::new);
		POLISHED_GRITSTONE = register("polished_gritstone", PolishedGritstoneBlock::new);
		POLISHED_GRITSTONE_STAIRS = register("polished_gritstone_stairs", PolishedGritstoneStairsBlock::new);
		POLISHED_GRITSTONE_SLAB = register("polished_gritstone_slab", PolishedGritstoneSlabBlock::new);
		POLISHED_GRITSTONE_WALL = register("polished_gritstone_wall", PolishedGritstoneWallBlock::new);
		GRITSTONE_BRICKS = register("gritstone_bricks", GritstoneBricksBlock::new);
		GRITSTONE_BRICK_STAIRS = register("gritstone_brick_stairs", GritstoneBrickStairsBlock::new);
		GRITSTONE_BRICK_SLAB = register("gritstone_brick_slab", GritstoneBrickSlabBlock::new);
		GRITSTONE_BRICK_WALL = register("gritstone_brick_wall", GritstoneBrickWallBlock::new);
		// Plain chalk and its variants are registered before the coloured chalk blocks further
		// down in load().
		CHALK = register("chalk", ChalkBlock::new);
		CHALK_STAIRS = register("chalk_stairs", ChalkStairsBlock::new);
		CHALK_SLAB = register("chalk_slab", ChalkSlabBlock::new);
		CHALK_WALL = register("chalk_wall", ChalkWallBlock::new);
		POLISHED_CHALK = register("polished_chalk", PolishedChalkBlock::new);
		POLISHED_CHALK_STAIRS = register("polished_chalk_stairs", PolishedChalkStairsBlock::new);
		POLISHED_CHALK_SLAB = register("polished_chalk_slab", PolishedChalkSlabBlock::new);
		POLISHED_CHALK_WALL = register("polished_chalk_wall", PolishedChalkWallBlock::new);
		CHALK_BRICKS = register("chalk_bricks", ChalkBricksBlock::new);
		CHALK_BRICK_STAIRS = register("chalk_brick_stairs", ChalkBrickStairsBlock::new);
		CHALK_BRICK_SLAB = register("chalk_brick_slab", ChalkBrickSlabBlock::new);
		CHALK_BRICK_WALL = register("chalk_brick_wall", ChalkBrickWallBlock::new);
		// The two dirt blocks are registered between the chalk family and the coloured chalk, each
		// with a single call.
		POLISHED_DIRT = register("polished_dirt", PolishedDirtBlock::new);
		DIRT_BRICKS = register("dirt_bricks", DirtBricksBlock::new);
		// Each coloured chalk block comes from its own class through its own constructor
		// reference. No colour value is passed to register, so any colour difference lies in those
		// classes.
		WHITE_CHALK = register("white_chalk", WhiteChalkBlock::new);
		LIGHT_GREY_CHALK = register("light_grey_chalk", LightGreyChalkBlock::new);
		GREY_CHALK = register("grey_chalk", GreyChalkBlock::new);
		BLACK_CHALK = register("black_chalk", BlackChalkBlock::new);
		BROWN_CHALK = register("brown_chalk", BrownChalkBlock::new);
		RED_CHALK = register("red_chalk", RedChalkBlock::new);
		ORANGE_CHALK = register("orange_chalk", OrangeChalkBlock::new);
		YELLOW_CHALK = register("yellow_chalk", YellowChalkBlock::new);
		LIME_CHALK = register("lime_chalk", LimeChalkBlock::new);
		GREEN_CHALK = register("green_chalk", GreenChalkBlock::new);
		CYAN_CHALK = register("cyan_chalk", CyanChalkBlock::new);
		LIGHT_BLUE_CHALK = register("light_blue_chalk", LightBlueChalkBlock::new);
		BLUE_CHALK = register("blue_chalk", BlueChalkBlock::new);
		PURPLE_CHALK = register("purple_chalk", PurpleChalkBlock::new);
		MAGENTA_CHALK = register("magenta_chalk", MagentaChalkBlock::new);
		PINK_CHALK = register("pink_chalk", PinkChalkBlock::new);
		// These granite, diorite and andesite entries are keys in this mod's namespace,
		// extra_rocks:polished_granite_wall and so on. They therefore sit beside any vanilla block
		// of a similar name without colliding with it.
		POLISHED_GRANITE_WALL = register("polished_granite_wall", PolishedGraniteWallBlock::new);
		GRANITE_BRICKS = register("granite_bricks", GraniteBricksBlock::new);
		GRANITE_BRICK_STAIRS = register("granite_brick_stairs", GraniteBrickStairsBlock::new);
		GRANITE_BRICK_SLAB = register("granite_brick_slab", GraniteBrickSlabBlock::new);
		GRANITE_BRICK_WALL = register("granite_brick_wall", GraniteBrickWallBlock::new);
		POLISHED_DIORITE_WALL = register("polished_diorite_wall", PolishedDioriteWallBlock::new);
		DIORITE_BRICKS = register("diorite_bricks", DioriteBricksBlock::new);
		DIORITE_BRICK_STAIRS = register("diorite_brick_stairs", DioriteBrickStairsBlock::new);
		DIORITE_BRICK_SLAB = register("diorite_brick_slab", DioriteBrickSlabBlock::new);
		DIORITE_BRICK_WALL = register("diorite_brick_wall", DioriteBrickWallBlock::new);
		POLISHED_ANDESITE_WALL = register("polished_andesite_wall", PolishedAndesiteWallBlock::new);
		ANDESITE_BRICKS = register("andesite_bricks", AndesiteBricksBlock::new);
		ANDESITE_BRICK_STAIRS = register("andesite_brick_stairs", AndesiteBrickStairsBlock::new);
		ANDESITE_BRICK_SLAB = register("andesite_brick_slab", AndesiteBrickSlabBlock::new);
		ANDESITE_BRICK_WALL = register("andesite_brick_wall", AndesiteBrickWallBlock::new);
		// Siltstone's base, polished and bricks sets are registered in the same order as the
		// families above.
		SILTSTONE = register("siltstone", SiltstoneBlock::new);
		SILTSTONE_STAIRS = register("siltstone_stairs", SiltstoneStairsBlock::new);
		SILTSTONE_SLAB = register("siltstone_slab", SiltstoneSlabBlock::new);
		SILTSTONE_WALL = register("siltstone_wall", SiltstoneWallBlock::new);
		POLISHED_SILTSTONE = register("polished_siltstone", PolishedSiltstoneBlock::new);
		POLISHED_SILTSTONE_STAIRS = register("polished_siltstone_stairs", PolishedSiltstoneStairsBlock::new);
		POLISHED_SILTSTONE_SLAB = register("polished_siltstone_slab", PolishedSiltstoneSlabBlock::new);
		POLISHED_SILTSTONE_WALL = register("polished_siltstone_wall", PolishedSiltstoneWallBlock::new);
		SILTSTONE_BRICKS = register("siltstone_bricks", SiltstoneBricksBlock::new);
		SILTSTONE_BRICK_STAIRS = register("siltstone_brick_stairs", SiltstoneBrickStairsBlock::new);
		SILTSTONE_BRICK_SLAB = register("siltstone_brick_slab", SiltstoneBrickSlabBlock::new);
		SILTSTONE_BRICK_WALL = register("siltstone_brick_wall", SiltstoneBrickWallBlock::new);
		SLATE = register("slate", SlateBlock::new);
		SLATE_STAIRS = register("slate_stairs", SlateStairsBlock::new);
		SLATE_SLAB = register("slate_slab", SlateSlabBlock::new);
		SLATE_WALL = register("slate_wall", SlateWallBlock::new);
		POLISHED_SLATE = register("polished_slate", PolishedSlateBlock::new);
		POLISHED_SLATE_STAIRS = register("polished_slate_stairs", PolishedSlateStairsBlock::new);
		POLISHED_SLATE_SLAB = register("polished_slate_slab", PolishedSlateSlabBlock::new);
		POLISHED_SLATE_WALL = register("polished_slate_wall", PolishedSlateWallBlock::new);
		SLATE_BRICKS = register("slate_bricks", SlateBricksBlock::new);
		SLATE_BRICK_STAIRS = register("slate_brick_stairs", SlateBrickStairsBlock::new);
		SLATE_BRICK_SLAB = register("slate_brick_slab", SlateBrickSlabBlock::new);
		SLATE_BRICK_WALL = register("slate_brick_wall", SlateBrickWallBlock::new);
		// Chlorite's twelve registrations follow the base, polished, bricks pattern.
		CHLORITE = register("chlorite", ChloriteBlock::new);
		CHLORITE_STAIRS = register("chlorite_stairs", ChloriteStairsBlock::new);
		CHLORITE_SLAB = register("chlorite_slab", ChloriteSlabBlock::new);
		CHLORITE_WALL = register("chlorite_wall", ChloriteWallBlock::new);
		POLISHED_CHLORITE = register("polished_chlorite", PolishedChloriteBlock::new);
		POLISHED_CHLORITE_STAIRS = register("polished_chlorite_stairs", PolishedChloriteStairsBlock::new);
		POLISHED_CHLORITE_SLAB = register("polished_chlorite_slab", PolishedChloriteSlabBlock::new);
		POLISHED_CHLORITE_WALL = register("polished_chlorite_wall", PolishedChloriteWallBlock::new);
		CHLORITE_BRICKS = register("chlorite_bricks", ChloriteBricksBlock::new);
		CHLORITE_BRICK_STAIRS = register("chlorite_brick_stairs", ChloriteBrickStairsBlock::new);
		CHLORITE_BRICK_SLAB = register("chlorite_brick_slab", ChloriteBrickSlabBlock::new);
		CHLORITE_BRICK_WALL = register("chlorite_brick_wall", ChloriteBrickWallBlock::new);
		// Only eight cotswold registrations appear, which matches the eight cotswold fields.
		COTSWOLD = register("cotswold", CotswoldBlock::new);
		COTSWOLD_STAIRS = register("cotswold_stairs", CotswoldStairsBlock::new);
		COTSWOLD_SLAB = register("cotswold_slab", CotswoldSlabBlock::new);
		COTSWOLD_WALL = register("cotswold_wall", CotswoldWallBlock::new);
		COTSWOLD_BRICKS = register("cotswold_bricks", CotswoldBricksBlock::new);
		COTSWOLD_BRICK_STAIRS = register("cotswold_brick_stairs", CotswoldBrickStairsBlock::new);
		COTSWOLD_BRICK_SLAB = register("cotswold_brick_slab", CotswoldBrickSlabBlock::new);
		COTSWOLD_BRICK_WALL = register("cotswold_brick_wall", CotswoldBrickWallBlock::new);
		// The greywacke groups are registered in the order base, smooth, bricks, cobbled. The base
		// block GREYWACKE is assigned before every other greywacke field.
		GREYWACKE = register("greywacke", GreywackeBlock::new);
		GREYWACKE_STAIRS = register("greywacke_stairs", GreywackeStairsBlock::new);
		GREYWACKE_SLAB = register("greywacke_slab", GreywackeSlabBlock::new);
		GREYWACKE_WALL = register("greywacke_wall", GreywackeWallBlock::new);
		SMOOTH_GREYWACKE = register("smooth_greywacke", SmoothGreywackeBlock::new);
		SMOOTH_GREYWACKE_STAIRS = register("smooth_greywacke_stairs", SmoothGreywackeStairsBlock::new);
		SMOOTH_GREYWACKE_SLAB = register("smooth_greywacke_slab", SmoothGreywackeSlabBlock::new);
		SMOOTH_GREYWACKE_WALL = register("smooth_greywacke_wall", SmoothGreywackeWallBlock::new);
		GREYWACKE_BRICKS = register("greywacke_bricks", GreywackeBricksBlock::new);
		GREYWACKE_BRICK_STAIRS = register("greywacke_brick_stairs", GreywackeBrickStairsBlock::new);
		GREYWACKE_BRICK_SLAB = register("greywacke_brick_slab", GreywackeBrickSlabBlock::new);
		GREYWACKE_BRICK_WALL = register("greywacke_brick_wall", GreywackeBrickWallBlock::new);
		COBBLED_GREYWACKE = register("cobbled_greywacke", CobbledGreywackeBlock::new);
		COBBLED_GREYWACKE_STAIRS = register("cobbled_greywacke_stairs", CobbledGreywackeStairsBlock::new);
		COBBLED_GREYWACKE_SLAB = register("cobbled_greywacke_slab", CobbledGreywackeSlabBlock::new);
		COBBLED_GREYWACKE_WALL = register("cobbled_greywacke_wall", CobbledGreywackeWallBlock::new);
		// The three ash blocks are registered one after another with no derived shapes.
		ASH = register("ash", AshBlock::new);
		COMPACT_ASH = register("compact_ash", CompactAshBlock::new);
		LOOSE_ASH = register("loose_ash", LooseAshBlock::new);
		// These nine calls add the stairs, slabs and walls for calcite, dripstone and basalt.
		CALCITE_STAIRS = register("calcite_stairs", CalciteStairsBlock::new);
		CALCITE_SLAB = register("calcite_slab", CalciteSlabBlock::new);
		CALCITE_WALL = register("calcite_wall", CalciteWallBlock::new);
		DRIPSTONE_STAIRS = register("dripstone_stairs", DripstoneStairsBlock::new);
		DRIPSTONE_SLAB = register("dripstone_slab", DripstoneSlabBlock::new);
		DRIPSTONE_WALL = register("dripstone_wall", DripstoneWallBlock::new);
		BASALT_STAIRS = register("basalt_stairs", BasaltStairsBlock::new);
		BASALT_SLAB = register("basalt_slab", BasaltSlabBlock::new);
		BASALT_WALL = register("basalt_wall", BasaltWallBlock::new);
		// The final registration. Once it returns, every field declared in this class has been
		// assigned.
		FOSSILISED_LIMESTONE = register("fossilised_limestone", FossilisedLimestoneBlock::new);
	}

	/**
	 * Builds a block-registry key from name under the extra_rocks namespace and registers the
	 * block that supplier builds from a fresh default Properties. It returns that block cast to B,
	 * so load() can store it without a cast. Identifier.fromNamespaceAndPath rejects invalid
	 * paths; every name passed here uses only lowercase letters and underscores. Because
	 * Properties.of() is created anew on each call, every block starts from default settings, and
	 * any other behaviour is left to its class's constructor. The annotation silences the
	 * unchecked warnings from both casts. The casts are sound because B extends Block and the
	 * function only produces values.
	 */
	@SuppressWarnings("unchecked")
	private static <B extends Block> B register(String name, Function<BlockBehaviour.Properties, B> supplier) {
		// The supplier is cast to a function returning plain Block, because Blocks.register is
		// declared for that type. A function that yields B is also a function that yields Block,
		// so no value can break it. The returned Block is cast back to B, which is unchecked
		// because generics are erased. It holds because the block that comes back is the one the
		// supplier built.
		return (B) Blocks.register(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("extra_rocks", name)), (Function<BlockBehaviour.Properties, Block>) supplier, BlockBehaviour.Properties.of());
	}

}
