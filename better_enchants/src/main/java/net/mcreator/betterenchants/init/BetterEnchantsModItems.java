/*
 * Declares the mod's items in a deferred item register under "better_enchants". These are block
 * items for blocks in BetterEnchantsModBlocks, standalone items such as armour, tools and katanas
 * built from their own classes, and two spawn eggs tied to types in BetterEnchantsModEntities.
 * Block items go through the private block helper, which reuses the block's registry name and
 * waits until item registration to fetch the Block. The shared creative tab comes from
 * BetterEnchantsModTabs, whose load() must have run before this class initializes.
 */
package net.mcreator.betterenchants.init;

import net.mcreator.betterenchants.item.BloodArmorItem;
import net.mcreator.betterenchants.item.BloodAxeItem;
import net.mcreator.betterenchants.item.BloodDiamondItem;
import net.mcreator.betterenchants.item.BloodDiamondKatanaItem;
import net.mcreator.betterenchants.item.BloodHoeItem;
import net.mcreator.betterenchants.item.BloodPickaxeItem;
import net.mcreator.betterenchants.item.BloodShovelItem;
import net.mcreator.betterenchants.item.BloodSwordItem;
import net.mcreator.betterenchants.item.BlooddimensionItem;
import net.mcreator.betterenchants.item.DiamondKatanaItem;
import net.mcreator.betterenchants.item.Emerald_DustDustItem;
import net.mcreator.betterenchants.item.Emerald_StuffAxeItem;
import net.mcreator.betterenchants.item.Emerald_StuffHoeItem;
import net.mcreator.betterenchants.item.Emerald_StuffPickaxeItem;
import net.mcreator.betterenchants.item.Emerald_StuffShovelItem;
import net.mcreator.betterenchants.item.Emerald_StuffSwordItem;
import net.mcreator.betterenchants.item.GoldKatanaItem;
import net.mcreator.betterenchants.item.IronKatanaItem;
import net.mcreator.betterenchants.item.NetheriteKatanaItem;
import net.mcreator.betterenchants.item.OilItem;
import net.mcreator.betterenchants.item.StoneKatanaItem;
import net.mcreator.betterenchants.item.WoodenKatanaItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BetterEnchantsModItems {
	/**
	 * Names must be unique in this namespace, since a duplicate makes DeferredRegister throw, and
	 * they must be valid lowercase resource-location text.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "better_enchants");
	/**
	 * The tab argument is read here, while the class is initializing, and the helper's supplier
	 * keeps that value. If BetterEnchantsModTabs.load() has not run yet, this and every later
	 * block item is built with a null tab. The blood diamond block item takes whatever
	 * TAB_BLOOD_ORES_N_ARMOR holds at this moment.
	 */
	public static final RegistryObject<Item> BLOOD_DIAMOND_BLOCK = block(BetterEnchantsModBlocks.BLOOD_DIAMOND_BLOCK, BetterEnchantsModTabs.TAB_BLOOD_ORES_N_ARMOR);
	public static final RegistryObject<Item> BLOOD_DIAMOND = REGISTRY.register("blood_diamond", () -> new BloodDiamondItem());
	/**
	 * The four armour pieces come from separate nested classes of BloodArmorItem, each under its
	 * own name; this class passes them no tab.
	 */
	public static final RegistryObject<Item> BLOOD_ARMOR_HELMET = REGISTRY.register("blood_armor_helmet", () -> new BloodArmorItem.Helmet());
	public static final RegistryObject<Item> BLOOD_ARMOR_CHESTPLATE = REGISTRY.register("blood_armor_chestplate", () -> new BloodArmorItem.Chestplate());
	public static final RegistryObject<Item> BLOOD_ARMOR_LEGGINGS = REGISTRY.register("blood_armor_leggings", () -> new BloodArmorItem.Leggings());
	public static final RegistryObject<Item> BLOOD_ARMOR_BOOTS = REGISTRY.register("blood_armor_boots", () -> new BloodArmorItem.Boots());
	public static final RegistryObject<Item> ORANGEOAK_WOOD = block(BetterEnchantsModBlocks.ORANGEOAK_WOOD, BetterEnchantsModTabs.TAB_BLOOD_ORES_N_ARMOR);
	public static final RegistryObject<Item> ORANGEOAK_LOG = block(BetterEnchantsModBlocks.ORANGEOAK_LOG, BetterEnchantsModTabs.TAB_BLOOD_ORES_N_ARMOR);
	public static final RegistryObject<Item> ORANGEOAK_PLANKS = block(BetterEnchantsModBlocks.ORANGEOAK_PLANKS, BetterEnchantsModTabs.TAB_BLOOD_ORES_N_ARMOR);
	public static final RegistryObject<Item> ORANGEOAK_LEAVES = block(BetterEnchantsModBlocks.ORANGEOAK_LEAVES, BetterEnchantsModTabs.TAB_BLOOD_ORES_N_ARMOR);
	public static final RegistryObject<Item> ORANGEOAK_STAIRS = block(BetterEnchantsModBlocks.ORANGEOAK_STAIRS, BetterEnchantsModTabs.TAB_BLOOD_ORES_N_ARMOR);
	public static final RegistryObject<Item> ORANGEOAK_SLAB = block(BetterEnchantsModBlocks.ORANGEOAK_SLAB, BetterEnchantsModTabs.TAB_BLOOD_ORES_N_ARMOR);
	public static final RegistryObject<Item> ORANGEOAK_FENCE = block(BetterEnchantsModBlocks.ORANGEOAK_FENCE, BetterEnchantsModTabs.TAB_BLOOD_ORES_N_ARMOR);
	public static final RegistryObject<Item> ORANGEOAK_FENCE_GATE = block(BetterEnchantsModBlocks.ORANGEOAK_FENCE_GATE, BetterEnchantsModTabs.TAB_BLOOD_ORES_N_ARMOR);
	public static final RegistryObject<Item> ORANGEOAK_PRESSURE_PLATE = block(BetterEnchantsModBlocks.ORANGEOAK_PRESSURE_PLATE, BetterEnchantsModTabs.TAB_BLOOD_ORES_N_ARMOR);
	public static final RegistryObject<Item> ORANGEOAK_BUTTON = block(BetterEnchantsModBlocks.ORANGEOAK_BUTTON, BetterEnchantsModTabs.TAB_BLOOD_ORES_N_ARMOR);
	/**
	 * The bucket registered as "oil_bucket" is a separate entry from the "oil" block in
	 * BetterEnchantsModBlocks, and nothing here links the two.
	 */
	public static final RegistryObject<Item> OIL_BUCKET = REGISTRY.register("oil_bucket", () -> new OilItem());
	public static final RegistryObject<Item> BLOOD_ORE = block(BetterEnchantsModBlocks.BLOOD_ORE, BetterEnchantsModTabs.TAB_BLOOD_ORES_N_ARMOR);
	public static final RegistryObject<Item> DEEP_DARK_POPPY = block(BetterEnchantsModBlocks.DEEP_DARK_POPPY, BetterEnchantsModTabs.TAB_BLOOD_ORES_N_ARMOR);
	public static final RegistryObject<Item> BLOOD_AXE = REGISTRY.register("blood_axe", () -> new BloodAxeItem());
	public static final RegistryObject<Item> BLOOD_PICKAXE = REGISTRY.register("blood_pickaxe", () -> new BloodPickaxeItem());
	public static final RegistryObject<Item> BLOOD_SWORD = REGISTRY.register("blood_sword", () -> new BloodSwordItem());
	public static final RegistryObject<Item> BLOOD_SHOVEL = REGISTRY.register("blood_shovel", () -> new BloodShovelItem());
	public static final RegistryObject<Item> BLOOD_HOE = REGISTRY.register("blood_hoe", () -> new BloodHoeItem());
	public static final RegistryObject<Item> EMERALD_DUST_ORE = block(BetterEnchantsModBlocks.EMERALD_DUST_ORE, BetterEnchantsModTabs.TAB_BLOOD_ORES_N_ARMOR);
	public static final RegistryObject<Item> EMERALD_DUST_DUST = REGISTRY.register("emerald_dust_dust", () -> new Emerald_DustDustItem());
	public static final RegistryObject<Item> EMERALD_STUFF_PICKAXE = REGISTRY.register("emerald_stuff_pickaxe", () -> new Emerald_StuffPickaxeItem());
	public static final RegistryObject<Item> EMERALD_STUFF_AXE = REGISTRY.register("emerald_stuff_axe", () -> new Emerald_StuffAxeItem());
	public static final RegistryObject<Item> EMERALD_STUFF_SWORD = REGISTRY.register("emerald_stuff_sword", () -> new Emerald_StuffSwordItem());
	public static final RegistryObject<Item> EMERALD_STUFF_SHOVEL = REGISTRY.register("emerald_stuff_shovel", () -> new Emerald_StuffShovelItem());
	public static final RegistryObject<Item> EMERALD_STUFF_HOE = REGISTRY.register("emerald_stuff_hoe", () -> new Emerald_StuffHoeItem());
	/**
	 * Unlike the block items, the spawn egg reads TAB_BLOOD_ORES_N_ARMOR inside its supplier, so
	 * it sees the tab's value at item registration rather than at class initialization. It
	 * receives the BLOOD_WYVREN RegistryObject, which is a Supplier, instead of the EntityType, so
	 * the entity type need not be resolved when the egg is built. The two int arguments go to
	 * ForgeSpawnEggItem unchanged.
	 */
	public static final RegistryObject<Item> BLOOD_WYVREN_SPAWN_EGG = REGISTRY.register("blood_wyvren_spawn_egg",
			() -> new ForgeSpawnEggItem(BetterEnchantsModEntities.BLOOD_WYVREN, -3407872, -10092544, new Item.Properties().m_41491_(BetterEnchantsModTabs.TAB_BLOOD_ORES_N_ARMOR)));
	/**
	 * Follows the wyvern egg's pattern but points at BLOODSWAMPVAMPIRE and has its own pair of int
	 * arguments.
	 */
	public static final RegistryObject<Item> BLOODSWAMPVAMPIRE_SPAWN_EGG = REGISTRY.register("bloodswampvampire_spawn_egg",
			() -> new ForgeSpawnEggItem(BetterEnchantsModEntities.BLOODSWAMPVAMPIRE, -1, -6750208, new Item.Properties().m_41491_(BetterEnchantsModTabs.TAB_BLOOD_ORES_N_ARMOR)));
	public static final RegistryObject<Item> BLOODDIMENSION = REGISTRY.register("blooddimension", () -> new BlooddimensionItem());
	/**
	 * The seven katanas each come from their own item class, and no settings are shared among them
	 * here.
	 */
	public static final RegistryObject<Item> WOODEN_KATANA = REGISTRY.register("wooden_katana", () -> new WoodenKatanaItem());
	public static final RegistryObject<Item> STONE_KATANA = REGISTRY.register("stone_katana", () -> new StoneKatanaItem());
	public static final RegistryObject<Item> IRON_KATANA = REGISTRY.register("iron_katana", () -> new IronKatanaItem());
	public static final RegistryObject<Item> GOLD_KATANA = REGISTRY.register("gold_katana", () -> new GoldKatanaItem());
	public static final RegistryObject<Item> DIAMOND_KATANA = REGISTRY.register("diamond_katana", () -> new DiamondKatanaItem());
	public static final RegistryObject<Item> NETHERITE_KATANA = REGISTRY.register("netherite_katana", () -> new NetheriteKatanaItem());
	public static final RegistryObject<Item> BLOOD_DIAMOND_KATANA = REGISTRY.register("blood_diamond_katana", () -> new BloodDiamondKatanaItem());

	/**
	 * block.getId() is available as soon as the block's RegistryObject exists, so the item name is
	 * computed eagerly from it via m_135815_. block.get() stays inside the supplier, because the
	 * Block exists only after block registration, which Forge runs before items. With BLOOD_ORE,
	 * the item is registered under the name taken from the "blood_ore" id and wraps that block.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
