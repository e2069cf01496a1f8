/*
 * Declares the mod's item register and fills it with handles for the items it creates. Standalone
 * items such as tools, armour pieces, ingots, gems and fruits are registered by name with a
 * supplier that builds their own item class. Items for placed blocks instead go through the
 * block() helper, which wraps a block from TreesModBlocks in a plain BlockItem named from that
 * block's id. All entries share the one REGISTRY, whose suppliers run only when Forge fires the
 * item registry event after the register has been attached to an event bus. That is why the fields
 * hold RegistryObject handles rather than items, and why the blocks must already exist by then.
 */
package net.mcreator.trees.init;

import net.mcreator.trees.item.Code_aIngotItem;
import net.mcreator.trees.item.CodefruitItem;
import net.mcreator.trees.item.Dragon_emeraldArmorItem;
import net.mcreator.trees.item.Dragon_emeraldAxeItem;
import net.mcreator.trees.item.Dragon_emeraldHoeItem;
import net.mcreator.trees.item.Dragon_emeraldItem;
import net.mcreator.trees.item.Dragon_emeraldPickaxeItem;
import net.mcreator.trees.item.Dragon_emeraldShovelItem;
import net.mcreator.trees.item.Dragon_emeraldSwordItem;
import net.mcreator.trees.item.FusionswordItem;
import net.mcreator.trees.item.Icey_0IngotItem;
import net.mcreator.trees.item.Icey_toolsAxeItem;
import net.mcreator.trees.item.Icey_toolsHoeItem;
import net.mcreator.trees.item.Icey_toolsPickaxeItem;
import net.mcreator.trees.item.Icey_toolsShovelItem;
import net.mcreator.trees.item.Icey_toolsSwordItem;
import net.mcreator.trees.item.IceydimItem;
import net.mcreator.trees.item.IceyfruitItem;
import net.mcreator.trees.item.RedIceswordItem;
import net.mcreator.trees.item.RedicefruitItem;
import net.mcreator.trees.item.RubyArmorItem;
import net.mcreator.trees.item.RubyAxeItem;
import net.mcreator.trees.item.RubyHoeItem;
import net.mcreator.trees.item.RubyItem;
import net.mcreator.trees.item.RubyPickaxeItem;
import net.mcreator.trees.item.RubyShovelItem;
import net.mcreator.trees.item.RubySwordItem;
import net.mcreator.trees.item.SapphireArmorItem;
import net.mcreator.trees.item.SapphireAxeItem;
import net.mcreator.trees.item.SapphireHoeItem;
import net.mcreator.trees.item.SapphireItem;
import net.mcreator.trees.item.SapphirePickaxeItem;
import net.mcreator.trees.item.SapphireShovelItem;
import net.mcreator.trees.item.SapphireSwordItem;
import net.mcreator.trees.item.Thunder_ArmorItem;
import net.mcreator.trees.item.Thunder_AxeItem;
import net.mcreator.trees.item.Thunder_HoeItem;
import net.mcreator.trees.item.Thunder_IngotItem;
import net.mcreator.trees.item.Thunder_PickaxeItem;
import net.mcreator.trees.item.Thunder_ShovelItem;
import net.mcreator.trees.item.Thunder_SwordItem;
import net.mcreator.trees.item.TitanfruitItem;
import net.mcreator.trees.item.TungstenArmorItem;
import net.mcreator.trees.item.TungstenAxeItem;
import net.mcreator.trees.item.TungstenHoeItem;
import net.mcreator.trees.item.TungstenIngotItem;
import net.mcreator.trees.item.TungstenPickaxeItem;
import net.mcreator.trees.item.TungstenShovelItem;
import net.mcreator.trees.item.TungstenSwordItem;
import net.mcreator.trees.item.WardenDimensionItem;
import net.mcreator.trees.item.Warden_GemArmorItem;
import net.mcreator.trees.item.Warden_GemAxeItem;
import net.mcreator.trees.item.Warden_GemHoeItem;
import net.mcreator.trees.item.Warden_GemItem;
import net.mcreator.trees.item.Warden_GemPickaxeItem;
import net.mcreator.trees.item.Warden_GemShovelItem;
import net.mcreator.trees.item.Warden_GemSwordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Only static members live here, so the class is never instantiated; touching any field runs the
 * whole static initialiser, which queues every entry below on REGISTRY in declaration order.
 */
public class TreesModItems {
	/**
	 * Has to stay the first field: static initialisers run top to bottom, and every later field
	 * calls REGISTRY.register, so moving this lower would leave REGISTRY null when those calls
	 * run. The second argument is the namespace for each id queued here, so "red_icesword" ends up
	 * as trees_:red_icesword. DeferredRegister rejects a second entry with the same name, so the
	 * names passed below must stay distinct.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "trees_");
	/**
	 * Block items use the helper so that the item's name is derived from the block's id instead of
	 * being typed again. This first one and most block items go into the mod's own
	 * TAB_ICEYDIMENSION tab; the exceptions are noted where they appear.
	 */
	public static final RegistryObject<Item> ICEYWOOD = block(TreesModBlocks.ICEYWOOD,
			TreesModTabs.TAB_ICEYDIMENSION);
	/**
	 * The lambda is a supplier, not an item: the RedIceswordItem is only constructed when Forge
	 * runs the item registration. Code that calls RED_ICESWORD.get() before that point fails,
	 * because the handle is still empty.
	 */
	public static final RegistryObject<Item> RED_ICESWORD = REGISTRY.register("red_icesword",
			() -> new RedIceswordItem());
	public static final RegistryObject<Item> REDICE = block(TreesModBlocks.REDICE,
			TreesModTabs.TAB_ICEYDIMENSION);
	/**
	 * The registry name is given as a literal here, unlike block items, so renaming the field does
	 * not change the saved id. Renaming the string would change it.
	 */
	public static final RegistryObject<Item> ICEYDIM = REGISTRY.register("iceydim",
			() -> new IceydimItem());
	public static final RegistryObject<Item> FUSIONSWORD = REGISTRY.register("fusionsword",
			() -> new FusionswordItem());
	/**
	 * CODEWOOD and FUSION_WOOD are single block items, not part of a full wood set like the ones
	 * further down.
	 */
	public static final RegistryObject<Item> CODEWOOD = block(TreesModBlocks.CODEWOOD,
			TreesModTabs.TAB_ICEYDIMENSION);
	public static final RegistryObject<Item> FUSION_WOOD = block(TreesModBlocks.FUSION_WOOD,
			TreesModTabs.TAB_ICEYDIMENSION);
	/**
	 * MAINTERMINAL and TERMINAL get block items only; any behaviour they have comes from their
	 * blocks in TreesModBlocks, since the wrapper used here is a plain BlockItem.
	 */
	public static final RegistryObject<Item> MAINTERMINAL = block(TreesModBlocks.MAINTERMINAL,
			TreesModTabs.TAB_ICEYDIMENSION);
	public static final RegistryObject<Item> TERMINAL = block(TreesModBlocks.TERMINAL,
			TreesModTabs.TAB_ICEYDIMENSION);
	/**
	 * Start of the ice wood set. Across the ice, redwood, titan_o, warden wood and thunder wood
	 * sets, logs, planks, stairs, slabs and buttons go into TAB_ICEYDIMENSION. Leaves and fences
	 * go into CreativeModeTab.f_40750_, and fence gates and pressure plates go into
	 * CreativeModeTab.f_40751_.
	 */
	public static final RegistryObject<Item> ICE_LOG = block(TreesModBlocks.ICE_LOG,
			TreesModTabs.TAB_ICEYDIMENSION);
	public static final RegistryObject<Item> ICE_PLANKS = block(TreesModBlocks.ICE_PLANKS,
			TreesModTabs.TAB_ICEYDIMENSION);
	/**
	 * Leaves take the vanilla tab f_40750_ instead of the mod tab, in line with the fence below.
	 * Changing the tab only moves where the item is listed, not its registry name.
	 */
	public static final RegistryObject<Item> ICE_LEAVES = block(TreesModBlocks.ICE_LEAVES,
			CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> ICE_STAIRS = block(TreesModBlocks.ICE_STAIRS,
			TreesModTabs.TAB_ICEYDIMENSION);
	public static final RegistryObject<Item> ICE_SLAB = block(TreesModBlocks.ICE_SLAB,
			TreesModTabs.TAB_ICEYDIMENSION);
	public static final RegistryObject<Item> ICE_FENCE = block(TreesModBlocks.ICE_FENCE,
			CreativeModeTab.f_40750_);
	/**
	 * Fence gates are listed in f_40751_, the same tab as the pressure plate after them, rather
	 * than next to their fence in f_40750_.
	 */
	public static final RegistryObject<Item> ICE_FENCE_GATE = block(TreesModBlocks.ICE_FENCE_GATE,
			CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> ICE_PRESSURE_PLATE = block(TreesModBlocks.ICE_PRESSURE_PLATE,
			CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> ICE_BUTTON = block(TreesModBlocks.ICE_BUTTON,
			TreesModTabs.TAB_ICEYDIMENSION);
	/**
	 * The five icey tools are separate item classes, each with its own id. Their stats and
	 * materials are set inside those classes, not in this register.
	 */
	public static final RegistryObject<Item> ICEY_TOOLS_PICKAXE = REGISTRY.register("icey_tools_pickaxe",
			() -> new Icey_toolsPickaxeItem());
	public static final RegistryObject<Item> ICEY_TOOLS_AXE = REGISTRY.register("icey_tools_axe",
			() -> new Icey_toolsAxeItem());
	public static final RegistryObject<Item> ICEY_TOOLS_SWORD = REGISTRY.register("icey_tools_sword",
			() -> new Icey_toolsSwordItem());
	public static final RegistryObject<Item> ICEY_TOOLS_SHOVEL = REGISTRY.register("icey_tools_shovel",
			() -> new Icey_toolsShovelItem());
	public static final RegistryObject<Item> ICEY_TOOLS_HOE = REGISTRY.register("icey_tools_hoe",
			() -> new Icey_toolsHoeItem());
	/**
	 * Material trio: the ingot is a standalone item, while the ore and storage block after it are
	 * block items placed in TAB_ICEYDIMENSION. The same ingot or gem, ore, block pattern repeats
	 * for code_a, dragon emerald, sapphire, ruby, warden gem, tungsten and thunder.
	 */
	public static final RegistryObject<Item> ICEY_0_INGOT = REGISTRY.register("icey_0_ingot",
			() -> new Icey_0IngotItem());
	public static final RegistryObject<Item> ICEY_0_ORE = block(TreesModBlocks.ICEY_0_ORE,
			TreesModTabs.TAB_ICEYDIMENSION);
	public static final RegistryObject<Item> ICEY_0_BLOCK = block(TreesModBlocks.ICEY_0_BLOCK,
			TreesModTabs.TAB_ICEYDIMENSION);
	/**
	 * The redwood set starts with a wood block and then follows the same shape and tab layout as
	 * the ice set: log, planks, leaves, stairs, slab, fence, fence gate, pressure plate, button.
	 */
	public static final RegistryObject<Item> REDWOOD_WOOD = block(TreesModBlocks.REDWOOD_WOOD,
			TreesModTabs.TAB_ICEYDIMENSION);
	public static final RegistryObject<Item> REDWOOD_LOG = block(TreesModBlocks.REDWOOD_LOG,
			TreesModTabs.TAB_ICEYDIMENSION);
	public static final RegistryObject<Item> REDWOOD_PLANKS = block(TreesModBlocks.REDWOOD_PLANKS,
			TreesModTabs.TAB_ICEYDIMENSION);
	/**
	 * Same f_40750_ choice as the ice leaves; a new leaves entry should follow this to stay beside
	 * the other leaves.
	 */
	public static final RegistryObject<Item> REDWOOD_LEAVES = block(TreesModBlocks.REDWOOD_LEAVES,
			CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> REDWOOD_STAIRS = block(TreesModBlocks.REDWOOD_STAIRS,
			TreesModTabs.TAB_ICEYDIMENSION);
	public static final RegistryObject<Item> REDWOOD_SLAB = block(TreesModBlocks.REDWOOD_SLAB,
			TreesModTabs.TAB_ICEYDIMENSION);
	public static final RegistryObject<Item> REDWOOD_FENCE = block(TreesModBlocks.REDWOOD_FENCE,
			CreativeModeTab.f_40750_);
	/**
	 * Matches the ice set: gate and plate in f_40751_, so all five wood sets keep their
	 * redstone-like pieces in the same tab.
	 */
	public static final RegistryObject<Item> REDWOOD_FENCE_GATE = block(TreesModBlocks.REDWOOD_FENCE_GATE,
			CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> REDWOOD_PRESSURE_PLATE = block(TreesModBlocks.REDWOOD_PRESSURE_PLATE,
			CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> REDWOOD_BUTTON = block(TreesModBlocks.REDWOOD_BUTTON,
			TreesModTabs.TAB_ICEYDIMENSION);
	/**
	 * Titan_o wood set, laid out like the redwood set, ten entries with the same tab choices.
	 */
	public static final RegistryObject<Item> TITAN_O_WOOD = block(TreesModBlocks.TITAN_O_WOOD,
			TreesModTabs.TAB_ICEYDIMENSION);
	public static final RegistryObject<Item> TITAN_O_LOG = block(TreesModBlocks.TITAN_O_LOG,
			TreesModTabs.TAB_ICEYDIMENSION);
	public static final RegistryObject<Item> TITAN_O_PLANKS = block(TreesModBlocks.TITAN_O_PLANKS,
			TreesModTabs.TAB_ICEYDIMENSION);
	public static final RegistryObject<Item> TITAN_O_LEAVES = block(TreesModBlocks.TITAN_O_LEAVES,
			CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> TITAN_O_STAIRS = block(TreesModBlocks.TITAN_O_STAIRS,
			TreesModTabs.TAB_ICEYDIMENSION);
	public static final RegistryObject<Item> TITAN_O_SLAB = block(TreesModBlocks.TITAN_O_SLAB,
			TreesModTabs.TAB_ICEYDIMENSION);
	public static final RegistryObject<Item> TITAN_O_FENCE = block(TreesModBlocks.TITAN_O_FENCE,
			CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> TITAN_O_FENCE_GATE = block(TreesModBlocks.TITAN_O_FENCE_GATE,
			CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> TITAN_O_PRESSURE_PLATE = block(TreesModBlocks.TITAN_O_PRESSURE_PLATE,
			CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> TITAN_O_BUTTON = block(TreesModBlocks.TITAN_O_BUTTON,
			TreesModTabs.TAB_ICEYDIMENSION);
	/**
	 * Code_a material; as elsewhere, the ingot's id is a literal while the ore and block names
	 * come from their block ids.
	 */
	public static final RegistryObject<Item> CODE_A_INGOT = REGISTRY.register("code_a_ingot",
			() -> new Code_aIngotItem());
	public static final RegistryObject<Item> CODE_A_ORE = block(TreesModBlocks.CODE_A_ORE,
			TreesModTabs.TAB_ICEYDIMENSION);
	public static final RegistryObject<Item> CODE_A_BLOCK = block(TreesModBlocks.CODE_A_BLOCK,
			TreesModTabs.TAB_ICEYDIMENSION);
	/**
	 * Four fruit items, one per tree type named in the fields. Each is its own item class, so any
	 * food values are set there, not here.
	 */
	public static final RegistryObject<Item> CODEFRUIT = REGISTRY.register("codefruit",
			() -> new CodefruitItem());
	public static final RegistryObject<Item> REDICEFRUIT = REGISTRY.register("redicefruit",
			() -> new RedicefruitItem());
	public static final RegistryObject<Item> TITANFRUIT = REGISTRY.register("titanfruit",
			() -> new TitanfruitItem());
	public static final RegistryObject<Item> ICEYFRUIT = REGISTRY.register("iceyfruit",
			() -> new IceyfruitItem());
	/**
	 * Dragon emerald is the first material with a full gear line: gem, ore, block, five tools and
	 * four armour pieces. Sapphire, ruby, warden gem, tungsten and thunder repeat the same layout.
	 */
	public static final RegistryObject<Item> DRAGON_EMERALD = REGISTRY.register("dragon_emerald",
			() -> new Dragon_emeraldItem());
	public static final RegistryObject<Item> DRAGON_EMERALD_ORE = block(TreesModBlocks.DRAGON_EMERALD_ORE,
			TreesModTabs.TAB_ICEYDIMENSION);
	public static final RegistryObject<Item> DRAGON_EMERALD_BLOCK = block(TreesModBlocks.DRAGON_EMERALD_BLOCK,
			TreesModTabs.TAB_ICEYDIMENSION);
	public static final RegistryObject<Item> DRAGON_EMERALD_PICKAXE = REGISTRY.register("dragon_emerald_pickaxe",
			() -> new Dragon_emeraldPickaxeItem());
	public static final RegistryObject<Item> DRAGON_EMERALD_AXE = REGISTRY.register("dragon_emerald_axe",
			() -> new Dragon_emeraldAxeItem());
	public static final RegistryObject<Item> DRAGON_EMERALD_SWORD = REGISTRY.register("dragon_emerald_sword",
			() -> new Dragon_emeraldSwordItem());
	public static final RegistryObject<Item> DRAGON_EMERALD_SHOVEL = REGISTRY.register("dragon_emerald_shovel",
			() -> new Dragon_emeraldShovelItem());
	public static final RegistryObject<Item> DRAGON_EMERALD_HOE = REGISTRY.register("dragon_emerald_hoe",
			() -> new Dragon_emeraldHoeItem());
	/**
	 * Armour pieces are nested classes of one armour item class, so each slot is a separate item
	 * with its own id. The four suppliers each construct a different nested class; their shared
	 * material lives in the outer class.
	 */
	public static final RegistryObject<Item> DRAGON_EMERALD_ARMOR_HELMET = REGISTRY.register("dragon_emerald_armor_helmet",
			() -> new Dragon_emeraldArmorItem.Helmet());
	public static final RegistryObject<Item> DRAGON_EMERALD_ARMOR_CHESTPLATE = REGISTRY.register("dragon_emerald_armor_chestplate",
			() -> new Dragon_emeraldArmorItem.Chestplate());
	public static final RegistryObject<Item> DRAGON_EMERALD_ARMOR_LEGGINGS = REGISTRY.register("dragon_emerald_armor_leggings",
			() -> new Dragon_emeraldArmorItem.Leggings());
	public static final RegistryObject<Item> DRAGON_EMERALD_ARMOR_BOOTS = REGISTRY.register("dragon_emerald_armor_boots",
			() -> new Dragon_emeraldArmorItem.Boots());
	/**
	 * Sapphire set, matching the dragon emerald layout entry for entry; its ore and block use the
	 * mod tab like the other ores.
	 */
	public static final RegistryObject<Item> SAPPHIRE = REGISTRY.register("sapphire",
			() -> new SapphireItem());
	public static final RegistryObject<Item> SAPPHIRE_ORE = block(TreesModBlocks.SAPPHIRE_ORE,
			TreesModTabs.TAB_ICEYDIMENSION);
	public static final RegistryObject<Item> SAPPHIRE_BLOCK = block(TreesModBlocks.SAPPHIRE_BLOCK,
			TreesModTabs.TAB_ICEYDIMENSION);
	public static final RegistryObject<Item> SAPPHIRE_PICKAXE = REGISTRY.register("sapphire_pickaxe",
			() -> new SapphirePickaxeItem());
	public static final RegistryObject<Item> SAPPHIRE_AXE = REGISTRY.register("sapphire_axe",
			() -> new SapphireAxeItem());
	public static final RegistryObject<Item> SAPPHIRE_SWORD = REGISTRY.register("sapphire_sword",
			() -> new SapphireSwordItem());
	public static final RegistryObject<Item> SAPPHIRE_SHOVEL = REGISTRY.register("sapphire_shovel",
			() -> new SapphireShovelItem());
	public static final RegistryObject<Item> SAPPHIRE_HOE = REGISTRY.register("sapphire_hoe",
			() -> new SapphireHoeItem());
	/**
	 * Four separate sapphire armour ids, one per nested class; removing one leaves the others
	 * registered on their own.
	 */
	public static final RegistryObject<Item> SAPPHIRE_ARMOR_HELMET = REGISTRY.register("sapphire_armor_helmet",
			() -> new SapphireArmorItem.Helmet());
	public static final RegistryObject<Item> SAPPHIRE_ARMOR_CHESTPLATE = REGISTRY.register("sapphire_armor_chestplate",
			() -> new SapphireArmorItem.Chestplate());
	public static final RegistryObject<Item> SAPPHIRE_ARMOR_LEGGINGS = REGISTRY.register("sapphire_armor_leggings",
			() -> new SapphireArmorItem.Leggings());
	public static final RegistryObject<Item> SAPPHIRE_ARMOR_BOOTS = REGISTRY.register("sapphire_armor_boots",
			() -> new SapphireArmorItem.Boots());
	/**
	 * Ruby set, same layout: gem, ore, block, pickaxe, axe, sword, shovel, hoe, then helmet,
	 * chestplate, leggings and boots.
	 */
	public static final RegistryObject<Item> RUBY = REGISTRY.register("ruby",
			() -> new RubyItem());
	public static final RegistryObject<Item> RUBY_ORE = block(TreesModBlocks.RUBY_ORE,
			TreesModTabs.TAB_ICEYDIMENSION);
	public static final RegistryObject<Item> RUBY_BLOCK = block(TreesModBlocks.RUBY_BLOCK,
			TreesModTabs.TAB_ICEYDIMENSION);
	public static final RegistryObject<Item> RUBY_PICKAXE = REGISTRY.register("ruby_pickaxe",
			() -> new RubyPickaxeItem());
	public static final RegistryObject<Item> RUBY_AXE = REGISTRY.register("ruby_axe",
			() -> new RubyAxeItem());
	public static final RegistryObject<Item> RUBY_SWORD = REGISTRY.register("ruby_sword",
			() -> new RubySwordItem());
	public static final RegistryObject<Item> RUBY_SHOVEL = REGISTRY.register("ruby_shovel",
			() -> new RubyShovelItem());
	public static final RegistryObject<Item> RUBY_HOE = REGISTRY.register("ruby_hoe",
			() -> new RubyHoeItem());
	public static final RegistryObject<Item> RUBY_ARMOR_HELMET = REGISTRY.register("ruby_armor_helmet",
			() -> new RubyArmorItem.Helmet());
	public static final RegistryObject<Item> RUBY_ARMOR_CHESTPLATE = REGISTRY.register("ruby_armor_chestplate",
			() -> new RubyArmorItem.Chestplate());
	public static final RegistryObject<Item> RUBY_ARMOR_LEGGINGS = REGISTRY.register("ruby_armor_leggings",
			() -> new RubyArmorItem.Leggings());
	public static final RegistryObject<Item> RUBY_ARMOR_BOOTS = REGISTRY.register("ruby_armor_boots",
			() -> new RubyArmorItem.Boots());
	/**
	 * Warden gem set, same gem, ore, block, tools and armour pattern as the sapphire and ruby sets
	 * before it.
	 */
	public static final RegistryObject<Item> WARDEN_GEM = REGISTRY.register("warden_gem",
			() -> new Warden_GemItem());
	public static final RegistryObject<Item> WARDEN_GEM_ORE = block(TreesModBlocks.WARDEN_GEM_ORE,
			TreesModTabs.TAB_ICEYDIMENSION);
	public static final RegistryObject<Item> WARDEN_GEM_BLOCK = block(TreesModBlocks.WARDEN_GEM_BLOCK,
			TreesModTabs.TAB_ICEYDIMENSION);
	public static final RegistryObject<Item> WARDEN_GEM_PICKAXE = REGISTRY.register("warden_gem_pickaxe",
			() -> new Warden_GemPickaxeItem());
	public static final RegistryObject<Item> WARDEN_GEM_AXE = REGISTRY.register("warden_gem_axe",
			() -> new Warden_GemAxeItem());
	public static final RegistryObject<Item> WARDEN_GEM_SWORD = REGISTRY.register("warden_gem_sword",
			() -> new Warden_GemSwordItem());
	public static final RegistryObject<Item> WARDEN_GEM_SHOVEL = REGISTRY.register("warden_gem_shovel",
			() -> new Warden_GemShovelItem());
	public static final RegistryObject<Item> WARDEN_GEM_HOE = REGISTRY.register("warden_gem_hoe",
			() -> new Warden_GemHoeItem());
	/**
	 * As with the other sets, helmet, chestplate, leggings and boots come from nested classes of
	 * Warden_GemArmorItem.
	 */
	public static final RegistryObject<Item> WARDEN_GEM_ARMOR_HELMET = REGISTRY.register("warden_gem_armor_helmet",
			() -> new Warden_GemArmorItem.Helmet());
	public static final RegistryObject<Item> WARDEN_GEM_ARMOR_CHESTPLATE = REGISTRY.register("warden_gem_armor_chestplate",
			() -> new Warden_GemArmorItem.Chestplate());
	public static final RegistryObject<Item> WARDEN_GEM_ARMOR_LEGGINGS = REGISTRY.register("warden_gem_armor_leggings",
			() -> new Warden_GemArmorItem.Leggings());
	public static final RegistryObject<Item> WARDEN_GEM_ARMOR_BOOTS = REGISTRY.register("warden_gem_armor_boots",
			() -> new Warden_GemArmorItem.Boots());
	/**
	 * Warden wood set: wood, log, planks, leaves, stairs, slab, fence, fence gate, pressure plate
	 * and button, with the tab pattern used by the other wood sets.
	 */
	public static final RegistryObject<Item> WARDEN_WOOD_WOOD = block(TreesModBlocks.WARDEN_WOOD_WOOD,
			TreesModTabs.TAB_ICEYDIMENSION);
	public static final RegistryObject<Item> WARDEN_WOOD_LOG = block(TreesModBlocks.WARDEN_WOOD_LOG,
			TreesModTabs.TAB_ICEYDIMENSION);
	public static final RegistryObject<Item> WARDEN_WOOD_PLANKS = block(TreesModBlocks.WARDEN_WOOD_PLANKS,
			TreesModTabs.TAB_ICEYDIMENSION);
	public static final RegistryObject<Item> WARDEN_WOOD_LEAVES = block(TreesModBlocks.WARDEN_WOOD_LEAVES,
			CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> WARDEN_WOOD_STAIRS = block(TreesModBlocks.WARDEN_WOOD_STAIRS,
			TreesModTabs.TAB_ICEYDIMENSION);
	public static final RegistryObject<Item> WARDEN_WOOD_SLAB = block(TreesModBlocks.WARDEN_WOOD_SLAB,
			TreesModTabs.TAB_ICEYDIMENSION);
	public static final RegistryObject<Item> WARDEN_WOOD_FENCE = block(TreesModBlocks.WARDEN_WOOD_FENCE,
			CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> WARDEN_WOOD_FENCE_GATE = block(TreesModBlocks.WARDEN_WOOD_FENCE_GATE,
			CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> WARDEN_WOOD_PRESSURE_PLATE = block(TreesModBlocks.WARDEN_WOOD_PRESSURE_PLATE,
			CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> WARDEN_WOOD_BUTTON = block(TreesModBlocks.WARDEN_WOOD_BUTTON,
			TreesModTabs.TAB_ICEYDIMENSION);
	/**
	 * A standalone item registered right after the warden wood set. What it does is defined in
	 * WardenDimensionItem, not here.
	 */
	public static final RegistryObject<Item> WARDEN_DIMENSION = REGISTRY.register("warden_dimension",
			() -> new WardenDimensionItem());
	/**
	 * Tungsten uses an ingot instead of a gem but otherwise repeats the full material layout: ore,
	 * block, five tools and four armour pieces.
	 */
	public static final RegistryObject<Item> TUNGSTEN_INGOT = REGISTRY.register("tungsten_ingot",
			() -> new TungstenIngotItem());
	public static final RegistryObject<Item> TUNGSTEN_ORE = block(TreesModBlocks.TUNGSTEN_ORE,
			TreesModTabs.TAB_ICEYDIMENSION);
	public static final RegistryObject<Item> TUNGSTEN_BLOCK = block(TreesModBlocks.TUNGSTEN_BLOCK,
			TreesModTabs.TAB_ICEYDIMENSION);
	public static final RegistryObject<Item> TUNGSTEN_PICKAXE = REGISTRY.register("tungsten_pickaxe",
			() -> new TungstenPickaxeItem());
	public static final RegistryObject<Item> TUNGSTEN_AXE = REGISTRY.register("tungsten_axe",
			() -> new TungstenAxeItem());
	public static final RegistryObject<Item> TUNGSTEN_SWORD = REGISTRY.register("tungsten_sword",
			() -> new TungstenSwordItem());
	public static final RegistryObject<Item> TUNGSTEN_SHOVEL = REGISTRY.register("tungsten_shovel",
			() -> new TungstenShovelItem());
	public static final RegistryObject<Item> TUNGSTEN_HOE = REGISTRY.register("tungsten_hoe",
			() -> new TungstenHoeItem());
	public static final RegistryObject<Item> TUNGSTEN_ARMOR_HELMET = REGISTRY.register("tungsten_armor_helmet",
			() -> new TungstenArmorItem.Helmet());
	public static final RegistryObject<Item> TUNGSTEN_ARMOR_CHESTPLATE = REGISTRY.register("tungsten_armor_chestplate",
			() -> new TungstenArmorItem.Chestplate());
	public static final RegistryObject<Item> TUNGSTEN_ARMOR_LEGGINGS = REGISTRY.register("tungsten_armor_leggings",
			() -> new TungstenArmorItem.Leggings());
	public static final RegistryObject<Item> TUNGSTEN_ARMOR_BOOTS = REGISTRY.register("tungsten_armor_boots",
			() -> new TungstenArmorItem.Boots());
	/**
	 * Thunder material, laid out like tungsten: ingot, ore, block, tools, then armour from nested
	 * Thunder_ArmorItem classes.
	 */
	public static final RegistryObject<Item> THUNDER_INGOT = REGISTRY.register("thunder_ingot",
			() -> new Thunder_IngotItem());
	public static final RegistryObject<Item> THUNDER_ORE = block(TreesModBlocks.THUNDER_ORE,
			TreesModTabs.TAB_ICEYDIMENSION);
	public static final RegistryObject<Item> THUNDER_BLOCK = block(TreesModBlocks.THUNDER_BLOCK,
			TreesModTabs.TAB_ICEYDIMENSION);
	public static final RegistryObject<Item> THUNDER_PICKAXE = REGISTRY.register("thunder_pickaxe",
			() -> new Thunder_PickaxeItem());
	public static final RegistryObject<Item> THUNDER_AXE = REGISTRY.register("thunder_axe",
			() -> new Thunder_AxeItem());
	public static final RegistryObject<Item> THUNDER_SWORD = REGISTRY.register("thunder_sword",
			() -> new Thunder_SwordItem());
	public static final RegistryObject<Item> THUNDER_SHOVEL = REGISTRY.register("thunder_shovel",
			() -> new Thunder_ShovelItem());
	public static final RegistryObject<Item> THUNDER_HOE = REGISTRY.register("thunder_hoe",
			() -> new Thunder_HoeItem());
	public static final RegistryObject<Item> THUNDER_ARMOR_HELMET = REGISTRY.register("thunder_armor_helmet",
			() -> new Thunder_ArmorItem.Helmet());
	public static final RegistryObject<Item> THUNDER_ARMOR_CHESTPLATE = REGISTRY.register("thunder_armor_chestplate",
			() -> new Thunder_ArmorItem.Chestplate());
	public static final RegistryObject<Item> THUNDER_ARMOR_LEGGINGS = REGISTRY.register("thunder_armor_leggings",
			() -> new Thunder_ArmorItem.Leggings());
	public static final RegistryObject<Item> THUNDER_ARMOR_BOOTS = REGISTRY.register("thunder_armor_boots",
			() -> new Thunder_ArmorItem.Boots());
	/**
	 * Thunder wood set, the last of the wood sets, with the same ten shapes and tab choices.
	 */
	public static final RegistryObject<Item> THUNDER_WOOD_WOOD = block(TreesModBlocks.THUNDER_WOOD_WOOD,
			TreesModTabs.TAB_ICEYDIMENSION);
	public static final RegistryObject<Item> THUNDER_WOOD_LOG = block(TreesModBlocks.THUNDER_WOOD_LOG,
			TreesModTabs.TAB_ICEYDIMENSION);
	public static final RegistryObject<Item> THUNDER_WOOD_PLANKS = block(TreesModBlocks.THUNDER_WOOD_PLANKS,
			TreesModTabs.TAB_ICEYDIMENSION);
	public static final RegistryObject<Item> THUNDER_WOOD_LEAVES = block(TreesModBlocks.THUNDER_WOOD_LEAVES,
			CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> THUNDER_WOOD_STAIRS = block(TreesModBlocks.THUNDER_WOOD_STAIRS,
			TreesModTabs.TAB_ICEYDIMENSION);
	public static final RegistryObject<Item> THUNDER_WOOD_SLAB = block(TreesModBlocks.THUNDER_WOOD_SLAB,
			TreesModTabs.TAB_ICEYDIMENSION);
	public static final RegistryObject<Item> THUNDER_WOOD_FENCE = block(TreesModBlocks.THUNDER_WOOD_FENCE,
			CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> THUNDER_WOOD_FENCE_GATE = block(TreesModBlocks.THUNDER_WOOD_FENCE_GATE,
			CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> THUNDER_WOOD_PRESSURE_PLATE = block(TreesModBlocks.THUNDER_WOOD_PRESSURE_PLATE,
			CreativeModeTab.f_40751_);
	/**
	 * Last entry. New entries can be added after it; their place in the queue only affects
	 * registration order, not ids.
	 */
	public static final RegistryObject<Item> THUNDER_WOOD_BUTTON = block(TreesModBlocks.THUNDER_WOOD_BUTTON,
			TreesModTabs.TAB_ICEYDIMENSION);

	/**
	 * Builds and queues the BlockItem for one block. getId() is read at once, which works during
	 * static init because the handle knows its id from the start. The id is passed through
	 * m_135815_ and the resulting string becomes the item's name. block.get() is deferred inside
	 * the supplier, because the Block object only exists once Forge has run block registration;
	 * Forge runs that before items. The tab is captured by the lambda and applied when the
	 * supplier runs.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// A fresh Item.Properties is built per call, so setting the tab through m_41491_ on one
		// block item cannot leak into another. If the block's handle is still empty when the
		// supplier runs, block.get() fails and that item is not created.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
