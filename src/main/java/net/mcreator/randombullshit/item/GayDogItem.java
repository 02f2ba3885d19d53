/*
 * Music-disc item that resolves its sound by resource location, reports true for every stack in a
 * client-only check, and appends one fixed tooltip line.
 */
package net.mcreator.randombullshit.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;

public class GayDogItem extends RecordItem {
	public GayDogItem() {
		// Comparator output is 2; the supplier defers the registry lookup until it is called; 999
		// ticks is about 50 seconds at 20 ticks per second.
		super(2, () -> {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("random_bullshit:gay"));
		}, new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41487_(1).m_41497_(Rarity.RARE), 999);
	}

	@OnlyIn(Dist.CLIENT)
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Superclass lines are added first, so the fixed text always ends up last in the tooltip.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("Marfield"));
	}
}
