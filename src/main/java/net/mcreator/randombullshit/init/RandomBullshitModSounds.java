/*
 * Registers four sound events under random_bullshit. Each one is keyed by a location whose path
 * repeats its registry name, so renaming an entry means changing both strings together.
 */
package net.mcreator.randombullshit.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RandomBullshitModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "random_bullshit");
	/**
	 * Here the registry name and the ResourceLocation path are the same string, magolor, in the
	 * same namespace.
	 */
	public static final RegistryObject<SoundEvent> MAGOLOR = REGISTRY.register("magolor", () -> new SoundEvent(new ResourceLocation("random_bullshit", "magolor")));
	public static final RegistryObject<SoundEvent> GAY = REGISTRY.register("gay", () -> new SoundEvent(new ResourceLocation("random_bullshit", "gay")));
	public static final RegistryObject<SoundEvent> SUPERSTR = REGISTRY.register("superstr", () -> new SoundEvent(new ResourceLocation("random_bullshit", "superstr")));
	public static final RegistryObject<SoundEvent> FIDDLEMENTING = REGISTRY.register("fiddlementing", () -> new SoundEvent(new ResourceLocation("random_bullshit", "fiddlementing")));
}
