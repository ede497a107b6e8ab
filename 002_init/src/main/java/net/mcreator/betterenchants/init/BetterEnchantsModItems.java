package net.mcreator.betterenchants.init;

import net.mcreator.betterenchants.item.BloodArmorItem;
import net.mcreator.betterenchants.item.BloodAxeItem;
import net.mcreator.betterenchants.item.BloodDiamondItem;
import net.mcreator.betterenchants.item.BloodHoeItem;
import net.mcreator.betterenchants.item.BloodPickaxeItem;
import net.mcreator.betterenchants.item.BloodShovelItem;
import net.mcreator.betterenchants.item.BloodSwordItem;
import net.mcreator.betterenchants.item.Emerald_DustDustItem;
import net.mcreator.betterenchants.item.Emerald_StuffAxeItem;
import net.mcreator.betterenchants.item.Emerald_StuffHoeItem;
import net.mcreator.betterenchants.item.Emerald_StuffPickaxeItem;
import net.mcreator.betterenchants.item.Emerald_StuffShovelItem;
import net.mcreator.betterenchants.item.Emerald_StuffSwordItem;
import net.mcreator.betterenchants.item.OilItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Item register for the mod. Blocks that have an inventory form go through block(), so the item
 * shares the block's id. Standalone items register directly.
 */
public class BetterEnchantsModItems {
	/**
	 * Must be declared before any field that calls block(). Static fields initialize in source
	 * order, so a later REGISTRY would still be null there and fail with a NullPointerException.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "better_enchants");
	/**
	 * Reading a BetterEnchantsModBlocks field loads that class and creates its entries first. Only
	 * the RegistryObject reference is used now; the block itself is fetched later inside the
	 * supplier.
	 */
	public static final RegistryObject<Item> BLOOD_DIAMOND_BLOCK = block(BetterEnchantsModBlocks.BLOOD_DIAMOND_BLOCK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> BLOOD_DIAMOND = REGISTRY.register("blood_diamond", () -> new BloodDiamondItem());
	public static final RegistryObject<Item> BLOOD_ARMOR_HELMET = REGISTRY.register("blood_armor_helmet", () -> new BloodArmorItem.Helmet());
	public static final RegistryObject<Item> BLOOD_ARMOR_CHESTPLATE = REGISTRY.register("blood_armor_chestplate", () -> new BloodArmorItem.Chestplate());
	public static final RegistryObject<Item> BLOOD_ARMOR_LEGGINGS = REGISTRY.register("blood_armor_leggings", () -> new BloodArmorItem.Leggings());
	public static final RegistryObject<Item> BLOOD_ARMOR_BOOTS = REGISTRY.register("blood_armor_boots", () -> new BloodArmorItem.Boots());
	public static final RegistryObject<Item> ORANGEOAK_WOOD = block(BetterEnchantsModBlocks.ORANGEOAK_WOOD, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> ORANGEOAK_LOG = block(BetterEnchantsModBlocks.ORANGEOAK_LOG, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> ORANGEOAK_PLANKS = block(BetterEnchantsModBlocks.ORANGEOAK_PLANKS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> ORANGEOAK_LEAVES = block(BetterEnchantsModBlocks.ORANGEOAK_LEAVES, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> ORANGEOAK_STAIRS = block(BetterEnchantsModBlocks.ORANGEOAK_STAIRS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> ORANGEOAK_SLAB = block(BetterEnchantsModBlocks.ORANGEOAK_SLAB, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> ORANGEOAK_FENCE = block(BetterEnchantsModBlocks.ORANGEOAK_FENCE, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> ORANGEOAK_FENCE_GATE = block(BetterEnchantsModBlocks.ORANGEOAK_FENCE_GATE, CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> ORANGEOAK_PRESSURE_PLATE = block(BetterEnchantsModBlocks.ORANGEOAK_PRESSURE_PLATE, CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> ORANGEOAK_BUTTON = block(BetterEnchantsModBlocks.ORANGEOAK_BUTTON, CreativeModeTab.f_40749_);
	/**
	 * The bucket is registered under its own name rather than through block(), so it does not
	 * share the oil block's id.
	 */
	public static final RegistryObject<Item> OIL_BUCKET = REGISTRY.register("oil_bucket", () -> new OilItem());
	public static final RegistryObject<Item> BLOOD_ORE = block(BetterEnchantsModBlocks.BLOOD_ORE, CreativeModeTab.f_40759_);
	public static final RegistryObject<Item> DEEP_DARK_POPPY = block(BetterEnchantsModBlocks.DEEP_DARK_POPPY, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> BLOOD_AXE = REGISTRY.register("blood_axe", () -> new BloodAxeItem());
	public static final RegistryObject<Item> BLOOD_PICKAXE = REGISTRY.register("blood_pickaxe", () -> new BloodPickaxeItem());
	public static final RegistryObject<Item> BLOOD_SWORD = REGISTRY.register("blood_sword", () -> new BloodSwordItem());
	public static final RegistryObject<Item> BLOOD_SHOVEL = REGISTRY.register("blood_shovel", () -> new BloodShovelItem());
	public static final RegistryObject<Item> BLOOD_HOE = REGISTRY.register("blood_hoe", () -> new BloodHoeItem());
	public static final RegistryObject<Item> EMERALD_DUST_ORE = block(BetterEnchantsModBlocks.EMERALD_DUST_ORE, CreativeModeTab.f_40759_);
	public static final RegistryObject<Item> EMERALD_DUST_DUST = REGISTRY.register("emerald_dust_dust", () -> new Emerald_DustDustItem());
	public static final RegistryObject<Item> EMERALD_STUFF_PICKAXE = REGISTRY.register("emerald_stuff_pickaxe", () -> new Emerald_StuffPickaxeItem());
	public static final RegistryObject<Item> EMERALD_STUFF_AXE = REGISTRY.register("emerald_stuff_axe", () -> new Emerald_StuffAxeItem());
	public static final RegistryObject<Item> EMERALD_STUFF_SWORD = REGISTRY.register("emerald_stuff_sword", () -> new Emerald_StuffSwordItem());
	public static final RegistryObject<Item> EMERALD_STUFF_SHOVEL = REGISTRY.register("emerald_stuff_shovel", () -> new Emerald_StuffShovelItem());
	public static final RegistryObject<Item> EMERALD_STUFF_HOE = REGISTRY.register("emerald_stuff_hoe", () -> new Emerald_StuffHoeItem());

	/**
	 * Wraps an already declared block RegistryObject in a BlockItem registered under a name taken
	 * from the block's id. The tab decides where the item is listed. Registering the same block
	 * twice would repeat the name and clash in this register.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// block.get() must stay inside the supplier. Items register after blocks, so the block is
		// only available at that point. Calling it during class initialization would fail because
		// the block is not yet registered.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
