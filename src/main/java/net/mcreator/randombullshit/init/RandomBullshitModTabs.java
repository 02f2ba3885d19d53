/*
 * Holds one creative-mode tab, created by load(), whose icon is a stack of the TRASH item and
 * which shows a search bar.
 */
package net.mcreator.randombullshit.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class RandomBullshitModTabs {
	/**
	 * Null until load() runs.
	 */
	public static CreativeModeTab TAB_YOU_MADE_A_MISTAKE_INSTALLING_THIS;

	public static void load() {
		TAB_YOU_MADE_A_MISTAKE_INSTALLING_THIS = new CreativeModeTab("tabyou_made_a_mistake_installing_this") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(RandomBullshitModItems.TRASH.get());
			}

			@Override
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
	}
}
