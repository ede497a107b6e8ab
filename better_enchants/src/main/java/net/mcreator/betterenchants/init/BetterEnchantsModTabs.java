/*
 * Holds the mod's single creative tab, which load() creates and the item registry reads; the field
 * stays null until load() runs.
 */
package net.mcreator.betterenchants.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class BetterEnchantsModTabs {
	public static CreativeModeTab TAB_BLOOD_ORES_N_ARMOR;

	public static void load() {
		TAB_BLOOD_ORES_N_ARMOR = new CreativeModeTab("tabblood_ores_n_armor") {
			@Override
			public ItemStack m_6976_() {
				// Resolves BLOOD_DIAMOND through get() on each call, so this works only after item
				// registration.
				return new ItemStack(BetterEnchantsModItems.BLOOD_DIAMOND.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
	}
}
