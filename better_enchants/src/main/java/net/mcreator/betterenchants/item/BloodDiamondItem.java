/*
 * Plain item with no behaviour; ClientLoadTest expects it as the mod creative tab's icon.
 */
package net.mcreator.betterenchants.item;

import net.mcreator.betterenchants.init.BetterEnchantsModTabs;
import net.minecraft.world.item.Item;

public class BloodDiamondItem extends Item {
	public BloodDiamondItem() {
		super(new Item.Properties().m_41491_(BetterEnchantsModTabs.TAB_BLOOD_ORES_N_ARMOR));
	}
}
