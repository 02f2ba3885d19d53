package net.mcreator.randombullshit.init;

import net.mcreator.randombullshit.item.TrashItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RandomBullshitModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "random_bullshit");
	public static final RegistryObject<Item> PASTA = block(RandomBullshitModBlocks.PASTA, RandomBullshitModTabs.TAB_YOU_MADE_A_MISTAKE_INSTALLING_THIS);
	public static final RegistryObject<Item> TRASH = REGISTRY.register("trash", () -> new TrashItem());
	public static final RegistryObject<Item> NO = block(RandomBullshitModBlocks.NO, RandomBullshitModTabs.TAB_YOU_MADE_A_MISTAKE_INSTALLING_THIS);
	public static final RegistryObject<Item> YAHIABLOCK = block(RandomBullshitModBlocks.YAHIABLOCK, RandomBullshitModTabs.TAB_YOU_MADE_A_MISTAKE_INSTALLING_THIS);

	// Registers a block item under the same path as its block
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
