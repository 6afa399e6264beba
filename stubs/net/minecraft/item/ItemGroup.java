// Stand-in for Minecraft 1.16.5, not the real host: a creative inventory tab.
package net.minecraft.item;

public abstract class ItemGroup {
	private final String tabLabel;

	/**
	 * The tab is not added to a list of tabs, unlike Minecraft, where making one does that.
	 */
	public ItemGroup(String label) {
		this.tabLabel = label;
	}

	public abstract ItemStack func_78016_d();
}
