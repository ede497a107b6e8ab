/*
 * Mod entry point: the constructor sets up the creative tab, then attaches the block, item and
 * entity REGISTRY objects to the mod event bus.
 */
package net.mcreator.betterenchants;

import net.mcreator.betterenchants.init.BetterEnchantsModBlocks;
import net.mcreator.betterenchants.init.BetterEnchantsModEntities;
import net.mcreator.betterenchants.init.BetterEnchantsModItems;
import net.mcreator.betterenchants.init.BetterEnchantsModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("better_enchants")
public class BetterEnchantsMod {
	public BetterEnchantsMod() {
		// The tab first: BetterEnchantsModItems reads it when it loads.
		BetterEnchantsModTabs.load();
		// The mod's own bus, where Forge posts registry events.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		BetterEnchantsModBlocks.REGISTRY.register(bus);
		BetterEnchantsModItems.REGISTRY.register(bus);
		BetterEnchantsModEntities.REGISTRY.register(bus);
	}
}
