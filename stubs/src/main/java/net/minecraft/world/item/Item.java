// Stand-in for Minecraft's Item; tab is the stand-in's own plain member for the tab it is listed in.
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

public class Item implements ItemLike {
	public final CreativeModeTab tab;

	public Item(Item.Properties properties) {
		this.tab = properties.tab;
	}

	@Override
	public Item m_5456_() {
		return this;
	}

	public static class Properties {
		private CreativeModeTab tab;

		public Item.Properties m_41491_(CreativeModeTab tab) {
			this.tab = tab;
			return this;
		}

		public Item.Properties m_41487_(int maxStackSize) {
			return this;
		}

		public Item.Properties m_41486_() {
			return this;
		}
	}
}
