/*
 * Iron-tier axe: 5 + 2 tier bonus + 1 base = 8 damage, one less than BloodAxeItem; speed 4 - 3 =
 * 1.
 */
package net.mcreator.betterenchants.item;

import net.mcreator.betterenchants.init.BetterEnchantsModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class Emerald_StuffAxeItem extends AxeItem {
	public Emerald_StuffAxeItem() {
		super(Tiers.IRON, 5f, -3f, new Item.Properties().m_41491_(BetterEnchantsModTabs.TAB_BLOOD_ORES_N_ARMOR));
	}
}
