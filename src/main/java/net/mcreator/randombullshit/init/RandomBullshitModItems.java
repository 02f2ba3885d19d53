/*
 * Declares the mod's items on a Forge deferred register: block items for 13 of the 16 blocks in
 * RandomBullshitModBlocks, standalone items built from their own classes, four armour pieces and
 * two spawn eggs. Block items go through the block helper, which reuses the block's id and defers
 * the block lookup into the item supplier. Spawn eggs take the entity RegistryObject itself, so
 * the entity type is also resolved lazily. Every block item, and one of the spawn eggs, is placed
 * in the mod's tab from RandomBullshitModTabs.
 */
package net.mcreator.randombullshit.init;

import net.mcreator.randombullshit.item.AtrocotteroistiuyeriutyaerutryItem;
import net.mcreator.randombullshit.item.AtrostrichArmorArmorItem;
import net.mcreator.randombullshit.item.Bread2Item;
import net.mcreator.randombullshit.item.GayDogItem;
import net.mcreator.randombullshit.item.LarioDimensionItem;
import net.mcreator.randombullshit.item.LarioLuidItem;
import net.mcreator.randombullshit.item.LarioSteakItem;
import net.mcreator.randombullshit.item.SquareManItem;
import net.mcreator.randombullshit.item.SquareManiumItem;
import net.mcreator.randombullshit.item.TrashItem;
import net.mcreator.randombullshit.item.UnfairMagalorItem;
import net.mcreator.randombullshit.item.UnwellToolsItem;
import net.mcreator.randombullshit.item.WubboxItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RandomBullshitModItems {
	/**
	 * This uses the same namespace as the block register, so a block item and its block share one
	 * id. As in the block registry, this field must be declared before any field that calls
	 * REGISTRY.register or block(); otherwise class loading hits a null REGISTRY.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "random_bullshit");
	public static final RegistryObject<Item> PASTA = block(RandomBullshitModBlocks.PASTA, RandomBullshitModTabs.TAB_YOU_MADE_A_MISTAKE_INSTALLING_THIS);
	public static final RegistryObject<Item> TRASH = REGISTRY.register("trash", () -> new TrashItem());
	public static final RegistryObject<Item> NO = block(RandomBullshitModBlocks.NO, RandomBullshitModTabs.TAB_YOU_MADE_A_MISTAKE_INSTALLING_THIS);
	public static final RegistryObject<Item> YAHIABLOCK = block(RandomBullshitModBlocks.YAHIABLOCK, RandomBullshitModTabs.TAB_YOU_MADE_A_MISTAKE_INSTALLING_THIS);
	public static final RegistryObject<Item> LARIO_BLOCK = block(RandomBullshitModBlocks.LARIO_BLOCK, RandomBullshitModTabs.TAB_YOU_MADE_A_MISTAKE_INSTALLING_THIS);
	public static final RegistryObject<Item> UNFAIR_MAGALOR = REGISTRY.register("unfair_magalor", () -> new UnfairMagalorItem());
	public static final RegistryObject<Item> GAY_DOG = REGISTRY.register("gay_dog", () -> new GayDogItem());
	public static final RegistryObject<Item> WUBBOX = REGISTRY.register("wubbox", () -> new WubboxItem());
	public static final RegistryObject<Item> SQUARE_MANIUM = REGISTRY.register("square_manium", () -> new SquareManiumItem());
	public static final RegistryObject<Item> SQUARE_MAN = REGISTRY.register("square_man", () -> new SquareManItem());
	public static final RegistryObject<Item> BROOKLYN_BLOCK = block(RandomBullshitModBlocks.BROOKLYN_BLOCK, RandomBullshitModTabs.TAB_YOU_MADE_A_MISTAKE_INSTALLING_THIS);
	/**
	 * This item is registered by hand as lario_luid_bucket, so its id does not match the
	 * lario_luid block's id. No block item is created for that block.
	 */
	public static final RegistryObject<Item> LARIO_LUID_BUCKET = REGISTRY.register("lario_luid_bucket", () -> new LarioLuidItem());
	public static final RegistryObject<Item> LARIO_DIMENSION = REGISTRY.register("lario_dimension", () -> new LarioDimensionItem());
	public static final RegistryObject<Item> RAYMOND_BLCOK = block(RandomBullshitModBlocks.RAYMOND_BLCOK, RandomBullshitModTabs.TAB_YOU_MADE_A_MISTAKE_INSTALLING_THIS);
	public static final RegistryObject<Item> LARIO_STEAK = REGISTRY.register("lario_steak", () -> new LarioSteakItem());
	/**
	 * ForgeSpawnEggItem takes the entity RegistryObject as a supplier, so the entity type is
	 * looked up only when needed, not while items register. The two ints are the egg's background
	 * and highlight colours as packed colour values.
	 */
	public static final RegistryObject<Item> LARIO_CREEPER_SPAWN_EGG = REGISTRY.register("lario_creeper_spawn_egg",
			() -> new ForgeSpawnEggItem(RandomBullshitModEntities.LARIO_CREEPER, -10092442, -52429, new Item.Properties().m_41491_(RandomBullshitModTabs.TAB_YOU_MADE_A_MISTAKE_INSTALLING_THIS)));
	public static final RegistryObject<Item> EGG_BLOCK = block(RandomBullshitModBlocks.EGG_BLOCK, RandomBullshitModTabs.TAB_YOU_MADE_A_MISTAKE_INSTALLING_THIS);
	public static final RegistryObject<Item> ATROCOTTEROISTIUYERIUTYAERUTRY = REGISTRY.register("atrocotteroistiuyeriutyaerutry", () -> new AtrocotteroistiuyeriutyaerutryItem());
	/**
	 * Each armour slot is a separate nested class of AtrostrichArmorArmorItem and is registered as
	 * its own item under its own path.
	 */
	public static final RegistryObject<Item> ATROSTRICH_ARMOR_ARMOR_HELMET = REGISTRY.register("atrostrich_armor_armor_helmet", () -> new AtrostrichArmorArmorItem.Helmet());
	public static final RegistryObject<Item> ATROSTRICH_ARMOR_ARMOR_CHESTPLATE = REGISTRY.register("atrostrich_armor_armor_chestplate", () -> new AtrostrichArmorArmorItem.Chestplate());
	public static final RegistryObject<Item> ATROSTRICH_ARMOR_ARMOR_LEGGINGS = REGISTRY.register("atrostrich_armor_armor_leggings", () -> new AtrostrichArmorArmorItem.Leggings());
	public static final RegistryObject<Item> ATROSTRICH_ARMOR_ARMOR_BOOTS = REGISTRY.register("atrostrich_armor_armor_boots", () -> new AtrostrichArmorArmorItem.Boots());
	public static final RegistryObject<Item> BREAD_2 = REGISTRY.register("bread_2", () -> new Bread2Item());
	/**
	 * This egg goes into the tab held in CreativeModeTab.f_40753_, not the mod's tab that every
	 * other tabbed item here uses.
	 */
	public static final RegistryObject<Item> FIDDLEMENT_SPAWN_EGG = REGISTRY.register("fiddlement_spawn_egg",
			() -> new ForgeSpawnEggItem(RandomBullshitModEntities.FIDDLEMENT, -26317, -13421824, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> DEFORMED_UNWELL_BLOCK = block(RandomBullshitModBlocks.DEFORMED_UNWELL_BLOCK, RandomBullshitModTabs.TAB_YOU_MADE_A_MISTAKE_INSTALLING_THIS);
	public static final RegistryObject<Item> UNWELL_BLOCK = block(RandomBullshitModBlocks.UNWELL_BLOCK, RandomBullshitModTabs.TAB_YOU_MADE_A_MISTAKE_INSTALLING_THIS);
	public static final RegistryObject<Item> UNWELL_TOOLS = REGISTRY.register("unwell_tools", () -> new UnwellToolsItem());
	public static final RegistryObject<Item> BLUE_MARIO_BLOCK = block(RandomBullshitModBlocks.BLUE_MARIO_BLOCK, RandomBullshitModTabs.TAB_YOU_MADE_A_MISTAKE_INSTALLING_THIS);
	public static final RegistryObject<Item> MARIO = block(RandomBullshitModBlocks.MARIO, RandomBullshitModTabs.TAB_YOU_MADE_A_MISTAKE_INSTALLING_THIS);
	public static final RegistryObject<Item> DR_MARIO_BLOCK = block(RandomBullshitModBlocks.DR_MARIO_BLOCK, RandomBullshitModTabs.TAB_YOU_MADE_A_MISTAKE_INSTALLING_THIS);
	public static final RegistryObject<Item> DR_AMIGO_BLOCK = block(RandomBullshitModBlocks.DR_AMIGO_BLOCK, RandomBullshitModTabs.TAB_YOU_MADE_A_MISTAKE_INSTALLING_THIS);

	// Registers a block item under the same path as its block
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// block.getId() is known before the block exists, so the item's path is fixed now.
		// block.get() sits inside the supplier and runs only at item registration, after Forge has
		// registered blocks. Calling it outside the lambda would fail because the block would not
		// be registered yet.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
