/*
 * Defines a stackable item type placed in a mod creative tab. It returns a constant 1000 for any
 * stack and block state, accepts every block state, and appends one fixed text line after the
 * inherited tooltip lines.
 */
package net.mcreator.randombullshit.item;

import java.util.List;

import net.mcreator.randombullshit.init.RandomBullshitModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class SquareManiumItem extends Item {
	public SquareManiumItem() {
		super(new Item.Properties().m_41491_(RandomBullshitModTabs.TAB_YOU_MADE_A_MISTAKE_INSTALLING_THIS).m_41487_(64).m_41497_(Rarity.COMMON));
	}

	public float m_8102_(ItemStack itemStack, BlockState blockState) {
		// The value is the same for every stack and block state.
		return 1000f;
	}

	public boolean m_8096_(BlockState state) {
		// Every block state gets true, and the argument is never read.
		return true;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The inherited lines are added first, so the fixed line always comes last.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("Poo Poo 2.0"));
	}
}
