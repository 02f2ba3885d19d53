/*
 * Entry point for the mod with id random_bullshit. Its constructor loads the creative tabs, then
 * attaches each of the mod's deferred registries to the mod event bus, so their entries are only
 * built once the loader fires registration events.
 */
package net.mcreator.randombullshit;

import net.mcreator.randombullshit.init.RandomBullshitModBiomes;
import net.mcreator.randombullshit.init.RandomBullshitModBlocks;
import net.mcreator.randombullshit.init.RandomBullshitModEntities;
import net.mcreator.randombullshit.init.RandomBullshitModItems;
import net.mcreator.randombullshit.init.RandomBullshitModPaintings;
import net.mcreator.randombullshit.init.RandomBullshitModSounds;
import net.mcreator.randombullshit.init.RandomBullshitModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("random_bullshit")
public class RandomBullshitMod {
	public RandomBullshitMod() {
		RandomBullshitModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Registries attach in this order: sounds, blocks, items, entities, paintings, biomes.
		// Attaching only adds a listener, so nothing is created at this point.
		RandomBullshitModSounds.REGISTRY.register(bus);
		RandomBullshitModBlocks.REGISTRY.register(bus);
		RandomBullshitModItems.REGISTRY.register(bus);
		RandomBullshitModEntities.REGISTRY.register(bus);
		RandomBullshitModPaintings.REGISTRY.register(bus);
		RandomBullshitModBiomes.REGISTRY.register(bus);
	}
}
