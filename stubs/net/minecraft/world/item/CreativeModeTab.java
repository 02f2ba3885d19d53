// Minecraft stand-in
package net.minecraft.world.item;

public class CreativeModeTab {
	public static final CreativeModeTab f_40753_ = new CreativeModeTab("misc"), f_40755_ = new CreativeModeTab("food"), f_40756_ = new CreativeModeTab("tools");
	private final String label;
	private String backgroundSuffix = "items.png";

	public CreativeModeTab(String label) {
		this.label = label;
	}

	/**
	 * Returns null here, while in Minecraft this icon method is abstract and each tab supplies its
	 * own.
	 */
	public ItemStack m_6976_() {
		return null;
	}

	public boolean hasSearchBar() {
		return false;
	}

	public String m_40788_() {
		return backgroundSuffix;
	}

	public CreativeModeTab m_40779_(String backgroundSuffix) {
		this.backgroundSuffix = backgroundSuffix;
		return this;
	}

	@Override
	public String toString() {
		return label;
	}
}
