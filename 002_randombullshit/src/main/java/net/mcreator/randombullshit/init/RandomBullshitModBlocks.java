package net.mcreator.randombullshit.init;

import net.mcreator.randombullshit.block.NoBlock;
import net.mcreator.randombullshit.block.PastaBlock;
import net.mcreator.randombullshit.block.TrashPortalBlock;
import net.mcreator.randombullshit.block.YahiablockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RandomBullshitModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"random_bullshit");
	public static final RegistryObject<Block> PASTA = REGISTRY.register("pasta", () -> new PastaBlock());
	public static final RegistryObject<Block> TRASH_PORTAL = REGISTRY.register("trash_portal", () -> new TrashPortalBlock());
	public static final RegistryObject<Block> NO = REGISTRY.register("no", () -> new NoBlock());
	public static final RegistryObject<Block> YAHIABLOCK = REGISTRY.register("yahiablock", () -> new YahiablockBlock());
}
