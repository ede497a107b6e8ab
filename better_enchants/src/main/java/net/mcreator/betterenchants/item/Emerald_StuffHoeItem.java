/*
 * Iron-tier hoe: 0 + 2 tier bonus + 1 base = 3 damage, speed 4 - 3 = 1; otherwise like
 * BloodHoeItem.
 */
package net.mcreator.betterenchants.item;

import net.mcreator.betterenchants.init.BetterEnchantsModTabs;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class Emerald_StuffHoeItem extends HoeItem {
	public Emerald_StuffHoeItem() {
		super(Tiers.IRON, 0, -3f, new Item.Properties().m_41491_(BetterEnchantsModTabs.TAB_BLOOD_ORES_N_ARMOR));
	}
}
