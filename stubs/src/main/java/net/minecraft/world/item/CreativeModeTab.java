// Stand-in for Minecraft's CreativeModeTab, with Forge's label constructor and hasSearchBar().
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;

public abstract class CreativeModeTab {
	public static final List<CreativeModeTab> TABS = new ArrayList<>();
	public final String label;
	public String background = "items.png";

	public CreativeModeTab(String label) {
		this.label = label;
		TABS.add(this);
	}

	public abstract ItemStack m_6976_();

	public CreativeModeTab m_40779_(String background) {
		this.background = background;
		return this;
	}

	/**
	 * Here it is fixed at false; Forge's default is true only for the search tab.
	 */
	public boolean hasSearchBar() {
		return false;
	}
}
