/*
 * Declares seven painting variants under random_bullshit. Each is created lazily by its supplier
 * when the deferred register runs. The two numbers are width and height in pixels, and the
 * registry name is the id the painting is known by.
 */
package net.mcreator.randombullshit.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RandomBullshitModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "random_bullshit");
	public static final RegistryObject<PaintingVariant> FAT_CAT = REGISTRY.register("fat_cat", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> DRIP_KIRBI = REGISTRY.register("drip_kirbi", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> IC_CREAM = REGISTRY.register("ic_cream", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> DOOT_DOOT_BITCH = REGISTRY.register("doot_doot_bitch", () -> new PaintingVariant(16, 16));
	/**
	 * 32 by 16 gives a painting two blocks wide and one block tall, since one block spans 16
	 * pixels. The 16 by 16 variants fill a single block.
	 */
	public static final RegistryObject<PaintingVariant> NO_MATJ = REGISTRY.register("no_matj", () -> new PaintingVariant(32, 16));
	public static final RegistryObject<PaintingVariant> I_HATE_IT = REGISTRY.register("i_hate_it", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> DA_HOOD = REGISTRY.register("da_hood", () -> new PaintingVariant(32, 16));
}
