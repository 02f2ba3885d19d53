/*
 * A plain item in the mod's tab that stacks to 64, has common rarity and has no behavior of its
 * own.
 */
package net.mcreator.randombullshit.item;

import net.mcreator.randombullshit.init.RandomBullshitModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class UnwellToolsItem extends Item {
	public UnwellToolsItem() {
		super(new Item.Properties().m_41491_(RandomBullshitModTabs.TAB_YOU_MADE_A_MISTAKE_INSTALLING_THIS).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
