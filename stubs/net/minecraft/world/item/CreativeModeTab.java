// Stand-in.
package net.minecraft.world.item;

public abstract class CreativeModeTab {
	private final String recipeFolderName;

	public CreativeModeTab(String label) {
		this.recipeFolderName = label;
	}

	public String m_40783_() {
		return recipeFolderName;
	}

	public abstract ItemStack m_6976_();

	public boolean hasSearchBar() {
		return true;
	}
}
