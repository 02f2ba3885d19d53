/*
 * Declares sixteen blocks and queues each one on a Forge deferred register under the
 * random_bullshit namespace. Each field holds a lazy RegistryObject whose supplier builds the
 * block only when Forge fires block registration. Other classes, such as the item registry, read
 * these fields and call get() only after that point. The block classes hold all the behaviour;
 * this class only maps a registry path to a constructor.
 */
package net.mcreator.randombullshit.init;

import net.mcreator.randombullshit.block.BlueMarioBlockBlock;
import net.mcreator.randombullshit.block.BrooklynBlockBlock;
import net.mcreator.randombullshit.block.DeformedUnwellBlockBlock;
import net.mcreator.randombullshit.block.DrAmigoBlockBlock;
import net.mcreator.randombullshit.block.DrMarioBlockBlock;
import net.mcreator.randombullshit.block.EggBlockBlock;
import net.mcreator.randombullshit.block.LarioBlockBlock;
import net.mcreator.randombullshit.block.LarioDimensionPortalBlock;
import net.mcreator.randombullshit.block.LarioLuidBlock;
import net.mcreator.randombullshit.block.MARIOBlock;
import net.mcreator.randombullshit.block.NoBlock;
import net.mcreator.randombullshit.block.PastaBlock;
import net.mcreator.randombullshit.block.RaymondBlcokBlock;
import net.mcreator.randombullshit.block.TrashPortalBlock;
import net.mcreator.randombullshit.block.UnwellBlockBlock;
import net.mcreator.randombullshit.block.YahiablockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RandomBullshitModBlocks {
	/**
	 * This must stay the first field. Static fields initialise in textual order, so a register
	 * call placed above it would run against a null REGISTRY and throw a NullPointerException when
	 * the class loads. No entry is created until this register is attached to the mod event bus.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "random_bullshit");
	/**
	 * Each path string becomes the id random_bullshit:<path>. Renaming one changes the block's id,
	 * so saved worlds and resource files keyed by the old name stop matching.
	 * RandomBullshitModItems reuses these ids for the matching block items.
	 */
	public static final RegistryObject<Block> PASTA = REGISTRY.register("pasta", () -> new PastaBlock());
	public static final RegistryObject<Block> TRASH_PORTAL = REGISTRY.register("trash_portal", () -> new TrashPortalBlock());
	public static final RegistryObject<Block> NO = REGISTRY.register("no", () -> new NoBlock());
	public static final RegistryObject<Block> YAHIABLOCK = REGISTRY.register("yahiablock", () -> new YahiablockBlock());
	public static final RegistryObject<Block> LARIO_BLOCK = REGISTRY.register("lario_block", () -> new LarioBlockBlock());
	public static final RegistryObject<Block> BROOKLYN_BLOCK = REGISTRY.register("brooklyn_block", () -> new BrooklynBlockBlock());
	public static final RegistryObject<Block> LARIO_LUID = REGISTRY.register("lario_luid", () -> new LarioLuidBlock());
	public static final RegistryObject<Block> LARIO_DIMENSION_PORTAL = REGISTRY.register("lario_dimension_portal", () -> new LarioDimensionPortalBlock());
	public static final RegistryObject<Block> RAYMOND_BLCOK = REGISTRY.register("raymond_blcok", () -> new RaymondBlcokBlock());
	public static final RegistryObject<Block> EGG_BLOCK = REGISTRY.register("egg_block", () -> new EggBlockBlock());
	public static final RegistryObject<Block> DEFORMED_UNWELL_BLOCK = REGISTRY.register("deformed_unwell_block", () -> new DeformedUnwellBlockBlock());
	public static final RegistryObject<Block> UNWELL_BLOCK = REGISTRY.register("unwell_block", () -> new UnwellBlockBlock());
	public static final RegistryObject<Block> BLUE_MARIO_BLOCK = REGISTRY.register("blue_mario_block", () -> new BlueMarioBlockBlock());
	public static final RegistryObject<Block> MARIO = REGISTRY.register("mario", () -> new MARIOBlock());
	public static final RegistryObject<Block> DR_MARIO_BLOCK = REGISTRY.register("dr_mario_block", () -> new DrMarioBlockBlock());
	public static final RegistryObject<Block> DR_AMIGO_BLOCK = REGISTRY.register("dr_amigo_block", () -> new DrAmigoBlockBlock());
}
