// Stand-in for Forge's mod loader: boots the mod as Forge would, then prints what it registered.
package net.minecraftforge.fml;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;

import com.mojang.datafixers.util.Pair;

import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.WorldGenSettings;
import net.minecraft.world.level.storage.WorldData;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.ParallelDispatchEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class ModLoader {
	public static final List<ForgeRegistry<?>> REGISTRIES = List.of(ForgeRegistries.SOUND_EVENTS, ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES,
			ForgeRegistries.PAINTING_VARIANTS, ForgeRegistries.BIOMES);
	public static final Map<EntityType<?>, AttributeSupplier> ATTRIBUTES = new LinkedHashMap<>();
	public static final Map<EntityType<?>, MobRenderer<?, ?>> RENDERERS = new LinkedHashMap<>();
	public static final Map<VillagerProfession, Map<Integer, List<BasicItemListing>>> TRADES = new LinkedHashMap<>();
	public static MinecraftServer server;
	private static String modId;

	/**
	 * Each step runs once, directly on the calling thread. A second call returns at once because
	 * modId is already set, whereas Forge drives these phases through its own loading stages.
	 */
	public static synchronized void load() throws Exception {
		if (modId != null)
			return;
		Path toml = Path.of(ModLoader.class.getResource("/META-INF/mods.toml").toURI()), root = toml.getParent().getParent();
		// The greedy regex keeps the last modId="..." in mods.toml, and if none matches, the whole
		// file text becomes the id. Forge reads this file with a TOML parser.
		modId = Files.readString(toml).replaceAll("(?s).*modId=\"([^\"]*)\".*", "$1");
		List<Class<?>> classes = new ArrayList<>();
		try (var files = Files.walk(root)) {
			for (Path file : files.filter(p -> p.toString().endsWith(".class")).toList())
				classes.add(Class.forName(root.relativize(file).toString().replace(".class", "").replace(root.getFileSystem().getSeparator(), "."), false, ModLoader.class.getClassLoader()));
		}
		IEventBus modBus = new IEventBus(), forgeBus = new IEventBus();
		FMLJavaModLoadingContext.current = new FMLJavaModLoadingContext(modBus);
		classes.stream().filter(c -> c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId)).findFirst().orElseThrow().getConstructor().newInstance();
		for (Class<?> c : classes)
			if (c.isAnnotationPresent(Mod.EventBusSubscriber.class))
				(c.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : forgeBus).register(c);
		for (ForgeRegistry<?> registry : REGISTRIES)
			modBus.post(new RegisterEvent(registry));
		modBus.post(new EntityAttributeCreationEvent(ATTRIBUTES));
		for (ParallelDispatchEvent setup : List.of(new FMLCommonSetupEvent(), new FMLClientSetupEvent())) {
			modBus.post(setup);
			// Queued work runs right after its own event. Forge runs enqueueWork tasks on the main
			// thread once the parallel dispatch has finished.
			setup.work.forEach(Runnable::run);
		}
		var renderers = new EntityRenderersEvent.RegisterRenderers(new LinkedHashMap<>());
		modBus.post(renderers);
		renderers.providers().forEach((type, provider) -> RENDERERS.put(type, provider.m_174009_(new EntityRendererProvider.Context())));
		// the server's overworld: a multi-noise source holding one vanilla pair
		Biome plains = new Biome.BiomeBuilder().m_47592_();
		ForgeRegistries.BIOMES.put(new ResourceLocation("plains"), plains);
		Climate.Parameter zero = Climate.Parameter.m_186820_(0);
		Registry<LevelStem> dimensions = new Registry<>();
		dimensions.put(LevelStem.f_63971_, new LevelStem(new ChunkGenerator(new MultiNoiseBiomeSource(
				new Climate.ParameterList<>(List.of(new Pair<>(new Climate.ParameterPoint(zero, zero, zero, zero, zero, zero, 0), Holder.m_205709_(plains)))), Optional.empty()))));
		server = new MinecraftServer(new WorldData(new WorldGenSettings(dimensions)));
		forgeBus.post(new ServerAboutToStartEvent(server));
		for (Field field : VillagerProfession.class.getFields()) {
			Map<Integer, List<BasicItemListing>> trades = new LinkedHashMap<>();
			// Every profession starts with empty lists for levels 1 to 5, so only trades the mod
			// adds show up. Forge fills these lists with the vanilla trades first.
			for (int level = 1; level <= 5; level++)
				trades.put(level, new ArrayList<>());
			var event = new VillagerTradesEvent(trades, (VillagerProfession) field.get(null));
			forgeBus.post(event);
			TRADES.put(event.getType(), trades);
		}
	}

	public static void main(String[] args) throws Exception {
		load();
		for (ForgeRegistry<?> registry : REGISTRIES)
			registry.forEach((id, value) -> {
				if (id.namespace().equals(modId))
					System.out.println(id + " = " + describe(value));
			});
		TRADES.forEach((profession, trades) -> trades.forEach((level, listings) -> listings.forEach(l -> System.out.println("trade " + profession.name() + " level " + level + ": " + l))));
		DimensionSpecialEffects.f_108857_.forEach((id, effects) -> System.out.println("dimension effects " + id + ": fog " + effects.m_5927_(new Vec3(1, 1, 1), 1) + ", foggy " + effects.m_5781_(0, 0)));
		var overworld = server.m_129910_().m_5961_().m_204655_().m_6246_(LevelStem.f_63971_).f_63976_();
		for (var pair : ((MultiNoiseBiomeSource) overworld.m_62218_()).f_48435_.m_186850_())
			System.out.println("overworld biome " + ForgeRegistries.BIOMES.getKey(pair.second().m_203334_()) + " at " + pair.first());
	}

	private static String describe(Object value) {
		if (value instanceof EntityType<?> type)
			return type.category() + " " + type.width() + " x " + type.height() + ", attributes " + ATTRIBUTES.get(type).values() + ", placement "
					+ SpawnPlacements.PLACEMENTS.get(type) + ", renderer " + RENDERERS.get(type).getClass().getSimpleName();
		if (value instanceof Item item)
			return value.getClass().getSimpleName() + " in tab " + item.m_41471_() + (item.m_41472_() ? ", food" : "") + (item instanceof ArmorItem armor ? ", slot " + armor.m_40402_() : "");
		return value instanceof Record ? value.toString() : value.getClass().getSimpleName();
	}
}
