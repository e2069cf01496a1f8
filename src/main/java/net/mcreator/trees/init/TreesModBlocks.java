/*
 * Declares every block of the mod in one Forge deferred block register so the game can create and
 * register them later, during its own block registration phase. Each field pairs a lowercase
 * registry path with a supplier that builds the block class. The register only takes effect once
 * it is attached to the mod event bus; until that event has run, the suppliers have not been
 * called and the fields hold no block. Other code reaches a block through its field's get(), and
 * only after registration has finished.
 */
package net.mcreator.trees.init;

import net.mcreator.trees.block.Code_aBlockBlock;
import net.mcreator.trees.block.Code_aOreBlock;
import net.mcreator.trees.block.CodewoodBlock;
import net.mcreator.trees.block.Dragon_emeraldBlockBlock;
import net.mcreator.trees.block.Dragon_emeraldOreBlock;
import net.mcreator.trees.block.FusionWoodBlock;
import net.mcreator.trees.block.IceButtonBlock;
import net.mcreator.trees.block.IceFenceBlock;
import net.mcreator.trees.block.IceFenceGateBlock;
import net.mcreator.trees.block.IceLeavesBlock;
import net.mcreator.trees.block.IceLogBlock;
import net.mcreator.trees.block.IcePlanksBlock;
import net.mcreator.trees.block.IcePressurePlateBlock;
import net.mcreator.trees.block.IceSlabBlock;
import net.mcreator.trees.block.IceStairsBlock;
import net.mcreator.trees.block.Icey_0BlockBlock;
import net.mcreator.trees.block.Icey_0OreBlock;
import net.mcreator.trees.block.IceydimPortalBlock;
import net.mcreator.trees.block.IceywoodBlock;
import net.mcreator.trees.block.MainterminalBlock;
import net.mcreator.trees.block.RediceBlock;
import net.mcreator.trees.block.RedwoodButtonBlock;
import net.mcreator.trees.block.RedwoodFenceBlock;
import net.mcreator.trees.block.RedwoodFenceGateBlock;
import net.mcreator.trees.block.RedwoodLeavesBlock;
import net.mcreator.trees.block.RedwoodLogBlock;
import net.mcreator.trees.block.RedwoodPlanksBlock;
import net.mcreator.trees.block.RedwoodPressurePlateBlock;
import net.mcreator.trees.block.RedwoodSlabBlock;
import net.mcreator.trees.block.RedwoodStairsBlock;
import net.mcreator.trees.block.RedwoodWoodBlock;
import net.mcreator.trees.block.RubyBlockBlock;
import net.mcreator.trees.block.RubyOreBlock;
import net.mcreator.trees.block.SapphireBlockBlock;
import net.mcreator.trees.block.SapphireOreBlock;
import net.mcreator.trees.block.TerminalBlock;
import net.mcreator.trees.block.Thunder_BlockBlock;
import net.mcreator.trees.block.Thunder_OreBlock;
import net.mcreator.trees.block.Thunder_Wood_ButtonBlock;
import net.mcreator.trees.block.Thunder_Wood_FenceBlock;
import net.mcreator.trees.block.Thunder_Wood_FenceGateBlock;
import net.mcreator.trees.block.Thunder_Wood_LeavesBlock;
import net.mcreator.trees.block.Thunder_Wood_LogBlock;
import net.mcreator.trees.block.Thunder_Wood_PlanksBlock;
import net.mcreator.trees.block.Thunder_Wood_PressurePlateBlock;
import net.mcreator.trees.block.Thunder_Wood_SlabBlock;
import net.mcreator.trees.block.Thunder_Wood_StairsBlock;
import net.mcreator.trees.block.Thunder_Wood_WoodBlock;
import net.mcreator.trees.block.Titan_oButtonBlock;
import net.mcreator.trees.block.Titan_oFenceBlock;
import net.mcreator.trees.block.Titan_oFenceGateBlock;
import net.mcreator.trees.block.Titan_oLeavesBlock;
import net.mcreator.trees.block.Titan_oLogBlock;
import net.mcreator.trees.block.Titan_oPlanksBlock;
import net.mcreator.trees.block.Titan_oPressurePlateBlock;
import net.mcreator.trees.block.Titan_oSlabBlock;
import net.mcreator.trees.block.Titan_oStairsBlock;
import net.mcreator.trees.block.Titan_oWoodBlock;
import net.mcreator.trees.block.TungstenBlockBlock;
import net.mcreator.trees.block.TungstenOreBlock;
import net.mcreator.trees.block.WardenDimensionPortalBlock;
import net.mcreator.trees.block.Warden_GemBlockBlock;
import net.mcreator.trees.block.Warden_GemOreBlock;
import net.mcreator.trees.block.Warden_wood_ButtonBlock;
import net.mcreator.trees.block.Warden_wood_FenceBlock;
import net.mcreator.trees.block.Warden_wood_FenceGateBlock;
import net.mcreator.trees.block.Warden_wood_LeavesBlock;
import net.mcreator.trees.block.Warden_wood_LogBlock;
import net.mcreator.trees.block.Warden_wood_PlanksBlock;
import net.mcreator.trees.block.Warden_wood_PressurePlateBlock;
import net.mcreator.trees.block.Warden_wood_SlabBlock;
import net.mcreator.trees.block.Warden_wood_StairsBlock;
import net.mcreator.trees.block.Warden_wood_WoodBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Has only static members, so loading the class builds the register and adds every entry, in the
 * order the fields are written, before any block exists.
 */
public class TreesModBlocks {
	/**
	 * The second argument is the namespace, so each path below becomes an id such as
	 * "trees_:iceywood". The same namespace must be used by the mod's asset and data files,
	 * because models, textures, loot tables and the description key "block.trees_.iceywood" are
	 * all looked up from this id. Changing the namespace or a path changes the id, and saved
	 * worlds that stored the old id no longer map to these blocks.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "trees_");
	/**
	 * Each register call stores a supplier rather than a block, so the block's constructor does
	 * not run during class initialisation but when Forge fires block registration. The path must
	 * be unique within this register; a repeated path makes register throw while this class is
	 * still being initialised, which stops every later field from being set. Paths must also be
	 * valid resource location text (lowercase letters, digits, underscores and a few other marks),
	 * or building the id fails.
	 */
	public static final RegistryObject<Block> ICEYWOOD = REGISTRY.register("iceywood", () -> new IceywoodBlock());
	public static final RegistryObject<Block> REDICE = REGISTRY.register("redice", () -> new RediceBlock());
	/**
	 * The portal block is registered here like any other block; its behaviour lives entirely in
	 * IceydimPortalBlock, and this field only gives other code a handle to look it up after
	 * registration.
	 */
	public static final RegistryObject<Block> ICEYDIM_PORTAL = REGISTRY.register("iceydim_portal", () -> new IceydimPortalBlock());
	public static final RegistryObject<Block> CODEWOOD = REGISTRY.register("codewood", () -> new CodewoodBlock());
	public static final RegistryObject<Block> FUSION_WOOD = REGISTRY.register("fusion_wood", () -> new FusionWoodBlock());
	/**
	 * MAINTERMINAL and TERMINAL are separate entries with separate ids, so each needs its own
	 * model and loot files under its own path even if the two classes share behaviour.
	 */
	public static final RegistryObject<Block> MAINTERMINAL = REGISTRY.register("mainterminal", () -> new MainterminalBlock());
	public static final RegistryObject<Block> TERMINAL = REGISTRY.register("terminal", () -> new TerminalBlock());
	/**
	 * Each wood family from here on follows the same pattern: log, planks, leaves, stairs, slab,
	 * fence, fence gate, pressure plate and button, each with its own path. Adding a piece to a
	 * family means adding a field with a new path and the matching files, because nothing here
	 * derives one entry from another.
	 */
	public static final RegistryObject<Block> ICE_LOG = REGISTRY.register("ice_log", () -> new IceLogBlock());
	public static final RegistryObject<Block> ICE_PLANKS = REGISTRY.register("ice_planks", () -> new IcePlanksBlock());
	public static final RegistryObject<Block> ICE_LEAVES = REGISTRY.register("ice_leaves", () -> new IceLeavesBlock());
	public static final RegistryObject<Block> ICE_STAIRS = REGISTRY.register("ice_stairs", () -> new IceStairsBlock());
	public static final RegistryObject<Block> ICE_SLAB = REGISTRY.register("ice_slab", () -> new IceSlabBlock());
	public static final RegistryObject<Block> ICE_FENCE = REGISTRY.register("ice_fence", () -> new IceFenceBlock());
	public static final RegistryObject<Block> ICE_FENCE_GATE = REGISTRY.register("ice_fence_gate", () -> new IceFenceGateBlock());
	public static final RegistryObject<Block> ICE_PRESSURE_PLATE = REGISTRY.register("ice_pressure_plate", () -> new IcePressurePlateBlock());
	public static final RegistryObject<Block> ICE_BUTTON = REGISTRY.register("ice_button", () -> new IceButtonBlock());
	/**
	 * The path "icey_0_ore" keeps the digit from the class name Icey_0OreBlock. Digits are allowed
	 * in resource paths, so the id is "trees_:icey_0_ore" exactly as written.
	 */
	public static final RegistryObject<Block> ICEY_0_ORE = REGISTRY.register("icey_0_ore", () -> new Icey_0OreBlock());
	public static final RegistryObject<Block> ICEY_0_BLOCK = REGISTRY.register("icey_0_block", () -> new Icey_0BlockBlock());
	/**
	 * The redwood family starts with a separate wood entry before the log, so it has one more
	 * block than the ice family above, which has a log but no wood entry.
	 */
	public static final RegistryObject<Block> REDWOOD_WOOD = REGISTRY.register("redwood_wood", () -> new RedwoodWoodBlock());
	public static final RegistryObject<Block> REDWOOD_LOG = REGISTRY.register("redwood_log", () -> new RedwoodLogBlock());
	public static final RegistryObject<Block> REDWOOD_PLANKS = REGISTRY.register("redwood_planks", () -> new RedwoodPlanksBlock());
	public static final RegistryObject<Block> REDWOOD_LEAVES = REGISTRY.register("redwood_leaves", () -> new RedwoodLeavesBlock());
	public static final RegistryObject<Block> REDWOOD_STAIRS = REGISTRY.register("redwood_stairs", () -> new RedwoodStairsBlock());
	public static final RegistryObject<Block> REDWOOD_SLAB = REGISTRY.register("redwood_slab", () -> new RedwoodSlabBlock());
	public static final RegistryObject<Block> REDWOOD_FENCE = REGISTRY.register("redwood_fence", () -> new RedwoodFenceBlock());
	public static final RegistryObject<Block> REDWOOD_FENCE_GATE = REGISTRY.register("redwood_fence_gate", () -> new RedwoodFenceGateBlock());
	public static final RegistryObject<Block> REDWOOD_PRESSURE_PLATE = REGISTRY.register("redwood_pressure_plate", () -> new RedwoodPressurePlateBlock());
	public static final RegistryObject<Block> REDWOOD_BUTTON = REGISTRY.register("redwood_button", () -> new RedwoodButtonBlock());
	/**
	 * Titan_o names are kept as they stand; the underscore and lowercase o carry over into paths
	 * such as "titan_o_wood", because resource paths may contain underscores but not uppercase
	 * letters.
	 */
	public static final RegistryObject<Block> TITAN_O_WOOD = REGISTRY.register("titan_o_wood", () -> new Titan_oWoodBlock());
	public static final RegistryObject<Block> TITAN_O_LOG = REGISTRY.register("titan_o_log", () -> new Titan_oLogBlock());
	public static final RegistryObject<Block> TITAN_O_PLANKS = REGISTRY.register("titan_o_planks", () -> new Titan_oPlanksBlock());
	public static final RegistryObject<Block> TITAN_O_LEAVES = REGISTRY.register("titan_o_leaves", () -> new Titan_oLeavesBlock());
	public static final RegistryObject<Block> TITAN_O_STAIRS = REGISTRY.register("titan_o_stairs", () -> new Titan_oStairsBlock());
	public static final RegistryObject<Block> TITAN_O_SLAB = REGISTRY.register("titan_o_slab", () -> new Titan_oSlabBlock());
	public static final RegistryObject<Block> TITAN_O_FENCE = REGISTRY.register("titan_o_fence", () -> new Titan_oFenceBlock());
	public static final RegistryObject<Block> TITAN_O_FENCE_GATE = REGISTRY.register("titan_o_fence_gate", () -> new Titan_oFenceGateBlock());
	public static final RegistryObject<Block> TITAN_O_PRESSURE_PLATE = REGISTRY.register("titan_o_pressure_plate", () -> new Titan_oPressurePlateBlock());
	public static final RegistryObject<Block> TITAN_O_BUTTON = REGISTRY.register("titan_o_button", () -> new Titan_oButtonBlock());
	/**
	 * Ore and storage block pairs are registered as two unrelated entries. Nothing in this
	 * register ties an ore to its block; any link such as drops or crafting has to come from data
	 * files or from the block classes themselves.
	 */
	public static final RegistryObject<Block> CODE_A_ORE = REGISTRY.register("code_a_ore", () -> new Code_aOreBlock());
	public static final RegistryObject<Block> CODE_A_BLOCK = REGISTRY.register("code_a_block", () -> new Code_aBlockBlock());
	public static final RegistryObject<Block> DRAGON_EMERALD_ORE = REGISTRY.register("dragon_emerald_ore", () -> new Dragon_emeraldOreBlock());
	public static final RegistryObject<Block> DRAGON_EMERALD_BLOCK = REGISTRY.register("dragon_emerald_block", () -> new Dragon_emeraldBlockBlock());
	public static final RegistryObject<Block> SAPPHIRE_ORE = REGISTRY.register("sapphire_ore", () -> new SapphireOreBlock());
	public static final RegistryObject<Block> SAPPHIRE_BLOCK = REGISTRY.register("sapphire_block", () -> new SapphireBlockBlock());
	public static final RegistryObject<Block> RUBY_ORE = REGISTRY.register("ruby_ore", () -> new RubyOreBlock());
	public static final RegistryObject<Block> RUBY_BLOCK = REGISTRY.register("ruby_block", () -> new RubyBlockBlock());
	/**
	 * The Warden_Gem classes have an uppercase letter after the underscore, but the path is
	 * written all in lowercase. Path and class name are matched only by what each lambda
	 * constructs.
	 */
	public static final RegistryObject<Block> WARDEN_GEM_ORE = REGISTRY.register("warden_gem_ore", () -> new Warden_GemOreBlock());
	public static final RegistryObject<Block> WARDEN_GEM_BLOCK = REGISTRY.register("warden_gem_block", () -> new Warden_GemBlockBlock());
	/**
	 * The warden wood family repeats the ten-piece layout of the redwood and Titan_o families:
	 * wood, log, planks, leaves, stairs, slab, fence, fence gate, pressure plate and button.
	 */
	public static final RegistryObject<Block> WARDEN_WOOD_WOOD = REGISTRY.register("warden_wood_wood", () -> new Warden_wood_WoodBlock());
	public static final RegistryObject<Block> WARDEN_WOOD_LOG = REGISTRY.register("warden_wood_log", () -> new Warden_wood_LogBlock());
	public static final RegistryObject<Block> WARDEN_WOOD_PLANKS = REGISTRY.register("warden_wood_planks", () -> new Warden_wood_PlanksBlock());
	public static final RegistryObject<Block> WARDEN_WOOD_LEAVES = REGISTRY.register("warden_wood_leaves", () -> new Warden_wood_LeavesBlock());
	public static final RegistryObject<Block> WARDEN_WOOD_STAIRS = REGISTRY.register("warden_wood_stairs", () -> new Warden_wood_StairsBlock());
	public static final RegistryObject<Block> WARDEN_WOOD_SLAB = REGISTRY.register("warden_wood_slab", () -> new Warden_wood_SlabBlock());
	public static final RegistryObject<Block> WARDEN_WOOD_FENCE = REGISTRY.register("warden_wood_fence", () -> new Warden_wood_FenceBlock());
	public static final RegistryObject<Block> WARDEN_WOOD_FENCE_GATE = REGISTRY.register("warden_wood_fence_gate", () -> new Warden_wood_FenceGateBlock());
	public static final RegistryObject<Block> WARDEN_WOOD_PRESSURE_PLATE = REGISTRY.register("warden_wood_pressure_plate", () -> new Warden_wood_PressurePlateBlock());
	public static final RegistryObject<Block> WARDEN_WOOD_BUTTON = REGISTRY.register("warden_wood_button", () -> new Warden_wood_ButtonBlock());
	/**
	 * Calling get() on this or any other field before block registration has run fails instead of
	 * returning a block. Code that runs early, such as other static initialisers, must therefore
	 * hold the RegistryObject and resolve it later.
	 */
	public static final RegistryObject<Block> WARDEN_DIMENSION_PORTAL = REGISTRY.register("warden_dimension_portal", () -> new WardenDimensionPortalBlock());
	/**
	 * Tungsten and thunder ores follow the same ore and storage block pairing as the gem entries
	 * above, each pair as two independent ids.
	 */
	public static final RegistryObject<Block> TUNGSTEN_ORE = REGISTRY.register("tungsten_ore", () -> new TungstenOreBlock());
	public static final RegistryObject<Block> TUNGSTEN_BLOCK = REGISTRY.register("tungsten_block", () -> new TungstenBlockBlock());
	public static final RegistryObject<Block> THUNDER_ORE = REGISTRY.register("thunder_ore", () -> new Thunder_OreBlock());
	public static final RegistryObject<Block> THUNDER_BLOCK = REGISTRY.register("thunder_block", () -> new Thunder_BlockBlock());
	/**
	 * The thunder wood family is the last group and again uses the ten-piece wood layout. Its
	 * paths lowercase the class names, so Thunder_Wood_LogBlock becomes "thunder_wood_log".
	 */
	public static final RegistryObject<Block> THUNDER_WOOD_WOOD = REGISTRY.register("thunder_wood_wood", () -> new Thunder_Wood_WoodBlock());
	public static final RegistryObject<Block> THUNDER_WOOD_LOG = REGISTRY.register("thunder_wood_log", () -> new Thunder_Wood_LogBlock());
	public static final RegistryObject<Block> THUNDER_WOOD_PLANKS = REGISTRY.register("thunder_wood_planks", () -> new Thunder_Wood_PlanksBlock());
	public static final RegistryObject<Block> THUNDER_WOOD_LEAVES = REGISTRY.register("thunder_wood_leaves", () -> new Thunder_Wood_LeavesBlock());
	public static final RegistryObject<Block> THUNDER_WOOD_STAIRS = REGISTRY.register("thunder_wood_stairs", () -> new Thunder_Wood_StairsBlock());
	public static final RegistryObject<Block> THUNDER_WOOD_SLAB = REGISTRY.register("thunder_wood_slab", () -> new Thunder_Wood_SlabBlock());
	public static final RegistryObject<Block> THUNDER_WOOD_FENCE = REGISTRY.register("thunder_wood_fence", () -> new Thunder_Wood_FenceBlock());
	public static final RegistryObject<Block> THUNDER_WOOD_FENCE_GATE = REGISTRY.register("thunder_wood_fence_gate", () -> new Thunder_Wood_FenceGateBlock());
	public static final RegistryObject<Block> THUNDER_WOOD_PRESSURE_PLATE = REGISTRY.register("thunder_wood_pressure_plate", () -> new Thunder_Wood_PressurePlateBlock());
	/**
	 * The final field is registered like the rest; the class adds no entries after it, so a new
	 * block is added by appending another field with a path that no earlier line uses.
	 */
	public static final RegistryObject<Block> THUNDER_WOOD_BUTTON = REGISTRY.register("thunder_wood_button", () -> new Thunder_Wood_ButtonBlock());
}
