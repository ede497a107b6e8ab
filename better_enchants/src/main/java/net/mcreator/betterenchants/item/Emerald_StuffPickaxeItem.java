/*
 * Iron-tier pickaxe: 1 + 2 tier bonus + 1 base = 4 damage, speed 4 - 2.8 = 1.2; mining strength
 * from Tiers.IRON.
 */
package net.mcreator.betterenchants.item;

import net.mcreator.betterenchants.init.BetterEnchantsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class Emerald_StuffPickaxeItem extends PickaxeItem {
	public Emerald_StuffPickaxeItem() {
		super(Tiers.IRON, 1, -2.8f, new Item.Properties().m_41491_(BetterEnchantsModTabs.TAB_BLOOD_ORES_N_ARMOR));
	}
}
