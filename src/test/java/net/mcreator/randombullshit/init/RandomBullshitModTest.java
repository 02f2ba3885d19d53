/*
 * Loads the mod once and checks what it registered against fixed expected values: block items in
 * the mod tab, music discs, a tool, foods and armor, the two monsters with their eggs and
 * renderers, a painting, sounds, villager trades, the Lario dimension sky and the Hell biome.
 * ModLoader.load() in @BeforeAll fills static state (REGISTRIES, ATTRIBUTES, RENDERERS, TRADES,
 * server) that the tests then only read, so they do not depend on one another's order.
 */
package net.mcreator.randombullshit.init;

import static net.mcreator.randombullshit.init.RandomBullshitModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.randombullshit.item.SquareManiumItem;
import net.mcreator.randombullshit.world.biome.HellBiome;
import net.minecraft.client.model.CreeperModel;
import net.minecraft.client.model.SlimeModel;
import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class RandomBullshitModTest {
	@BeforeAll
	static void start() throws Exception {
		ModLoader.load();
	}

	@Test
	void startRegistersBlocksWithTheirItemsInTheTab() {
		var tab = RandomBullshitModTabs.TAB_YOU_MADE_A_MISTAKE_INSTALLING_THIS;
		// The first five maps in ModLoader.REGISTRIES must hold exactly 4, 16, 31, 2 and 7
		// entries; adding or removing a registration in any of them means updating this list.
		assertEquals(List.of(4, 16, 31, 2, 7), ModLoader.REGISTRIES.subList(0, 5).stream().map(Map::size).toList());
		// For each block, looks up the item stored under the same key and counts it only if it is
		// a BlockItem that places that very block and sits in the mod tab; 13 must match.
		assertEquals(13, ForgeRegistries.BLOCKS.entrySet().stream().filter(e -> ForgeRegistries.ITEMS.get(e.getKey()) instanceof BlockItem item && item.m_40614_() == e.getValue() && item.m_41471_() == tab).count());
		// The tab's m_6976_() stack must be built from TRASH.
		assertSame(TRASH.get(), tab.m_6976_().item());
		assertTrue(tab.hasSearchBar() && tab.m_40788_().equals("item_search.png"));
	}

	@Test
	void discsPlayTheirRegisteredSounds() {
		disc(GAY_DOG.get(), RandomBullshitModSounds.GAY.get(), "Marfield");
		disc(UNFAIR_MAGALOR.get(), RandomBullshitModSounds.MAGOLOR.get(), "Mr. Quill was here");
	}

	private static void disc(Item item, Object sound, String line) {
		RecordItem disc = (RecordItem) item;
		// All six values go in one list, so a mismatch shows every field at once; the null stack
		// passed to m_41460_ and m_5812_ means both must work without a stack.
		assertEquals(List.of(sound, 2, 999, 1, "RARE", true), List.of(disc.m_43051_(), disc.m_43049_(), disc.m_43036_(), disc.m_41459_(), disc.m_41460_(null).name(), disc.m_5812_(null)));
		// The disc must append exactly one line after the existing one, for GAY_DOG giving
		// [before, Marfield].
		assertEquals(List.of(Component.m_237113_("before"), Component.m_237113_(line)), tooltip(disc, Component.m_237113_("before")));
	}

	private static List<Component> tooltip(Item item, Component... before) {
		// Copied into an ArrayList because List.of is immutable and m_7373_ appends to the list it
		// is given.
		List<Component> tooltip = new ArrayList<>(List.of(before));
		// Stack, level and flag are all null, so the tooltip code under test must not use them.
		item.m_7373_(null, null, tooltip, null);
		return tooltip;
	}

	@Test
	void squareManiumMinesAnyBlockAndOtherItems() {
		SquareManiumItem manium = (SquareManiumItem) SQUARE_MANIUM.get();
		for (var block : List.of(Blocks.f_50001_, Blocks.f_49992_))
			assertTrue(manium.m_8102_(null, block.m_49966_()) == 1000f && manium.m_8096_(block.m_49966_()));
		// With no leading lines the tooltip must be exactly this one line.
		assertEquals(List.of(Component.m_237113_("Poo Poo 2.0")), tooltip(manium));
		assertTrue(LARIO_STEAK.get().m_41472_() && BREAD_2.get().m_41472_());
		// Compares the slots through the list's toString, so the four pieces must come out as
		// HEAD, CHEST, LEGS, FEET in this order.
		assertEquals("[HEAD, CHEST, LEGS, FEET]", Stream.of(ATROSTRICH_ARMOR_ARMOR_HELMET, ATROSTRICH_ARMOR_ARMOR_CHESTPLATE, ATROSTRICH_ARMOR_ARMOR_LEGGINGS, ATROSTRICH_ARMOR_ARMOR_BOOTS)
				.map(armor -> ((ArmorItem) armor.get()).m_40402_()).toList().toString());
	}

	@Test
	void monstersWithAttributesPlacementsEggsAndRenderers() {
		var creeper = RandomBullshitModEntities.LARIO_CREEPER.get();
		var fiddlement = RandomBullshitModEntities.FIDDLEMENT.get();
		// Joined into one string; floats print with a decimal, so a 1 by 1 size reads 1.0 1.0.
		assertEquals("MONSTER 0.6 1.7 MONSTER 1.0 1.0", creeper.category() + " " + creeper.width() + " " + creeper.height() + " " + fiddlement.category() + " " + fiddlement.width() + " " + fiddlement.height());
		for (var type : List.of(creeper, fiddlement))
			assertTrue(ModLoader.ATTRIBUTES.get(type).values().size() == 4 && SpawnPlacements.PLACEMENTS.get(type) == SpawnPlacements.Type.ON_GROUND && type.m_20615_(null) != null);
		// Per egg: the entity type, then m_43211_(0) and m_43211_(1), flattened into one
		// six-element list in creeper-then-fiddlement order.
		assertEquals(List.of(creeper, -10092442, -52429, fiddlement, -26317, -13421824), Stream.of(LARIO_CREEPER_SPAWN_EGG, FIDDLEMENT_SPAWN_EGG).map(egg -> (ForgeSpawnEggItem) egg.get())
				.flatMap(egg -> Stream.of(egg.getDefaultType(), egg.m_43211_(0), egg.m_43211_(1))).toList());
		var creeperRenderer = ModLoader.RENDERERS.get(creeper);
		var fiddlementRenderer = ModLoader.RENDERERS.get(fiddlement);
		assertTrue(creeperRenderer.m_7200_() instanceof CreeperModel && fiddlementRenderer.m_7200_() instanceof SlimeModel);
		// The fiddlement's first render layer must use RenderType.m_110488_ of the very texture
		// its renderer returns.
		assertEquals(RenderType.m_110488_(fiddlementRenderer.m_5478_(null)), fiddlementRenderer.f_115291_.get(0).m_5708_());
		for (ResourceLocation texture : List.of(creeperRenderer.m_5478_(null), fiddlementRenderer.m_5478_(null)))
			assertNotNull(getClass().getResource("/assets/random_bullshit/" + texture.m_135815_()), texture.toString());
	}

	@Test
	void paintingsSoundsAndTheFishermansTrade() {
		assertEquals("PaintingVariant[width=32, height=16]", ForgeRegistries.PAINTING_VARIANTS.get(new ResourceLocation("random_bullshit:da_hood")).toString());
		// Every registered sound's location must equal the key it is registered under.
		ForgeRegistries.SOUND_EVENTS.forEach((id, sound) -> assertEquals(id, sound.location()));
		// The fisherman's level-5 list must be exactly this one listing: five WUBBOX and one
		// UNFAIR_MAGALOR as the first two stacks, ATROCOTTEROISTIUYERIUTYAERUTRY as the third,
		// then 999, 0 and 1.
		assertEquals(List.of(new BasicItemListing(new ItemStack(WUBBOX.get(), 5), new ItemStack(UNFAIR_MAGALOR.get()), new ItemStack(ATROCOTTEROISTIUYERIUTYAERUTRY.get()), 999, 0, 1)),
				ModLoader.TRADES.get(VillagerProfession.f_35591_).get(5));
		// No farmer level may hold any trade.
		assertTrue(ModLoader.TRADES.get(VillagerProfession.f_35590_).values().stream().allMatch(List::isEmpty));
	}

	@Test
	void larioSkyIsPurpleAndClear() {
		var effects = DimensionSpecialEffects.f_108857_.get(new ResourceLocation("random_bullshit:lario_dimension"));
		for (Vec3 color : List.of(new Vec3(0, 0, 0), new Vec3(1, 0.5, 0.2)))
			assertTrue(effects.m_5927_(color, 0.5f).equals(new Vec3(0.6, 0, 0.6)) && !effects.m_5781_((int) color.x(), 64));
	}

	@Test
	void hellIsRegisteredAndPlacedInTheOverworld() {
		var hell = RandomBullshitModBiomes.HELL.get();
		assertEquals("NONE 2.0 -6750157 [MONSTER]", hell.precipitation() + " " + hell.temperature() + " " + hell.specialEffects().fogColor() + " " + hell.mobSettings().spawners().keySet());
		var features = hell.generationSettings().features().get(GenerationStep.Decoration.VEGETAL_DECORATION);
		// The VEGETAL_DECORATION step must hold exactly 11 features, each named under
		// random_bullshit:.
		assertTrue(features.size() == 11 && features.stream().allMatch(feature -> feature.m_203334_().startsWith("random_bullshit:")));
		// Reads the overworld's biome source after load, so the test expects ModLoader to have run
		// the server-start handler in RandomBullshitModBiomes.
		var pairs = ((MultiNoiseBiomeSource) ModLoader.server.m_129910_().m_5961_().m_204655_().m_6246_(LevelStem.f_63971_).f_63976_().m_62218_()).f_48435_.m_186850_();
		// Index 0 must still be plains and indexes 1 and 2 the Hell points pointing at hell, so
		// PARAMETER_POINTS must be a list of exactly two.
		assertEquals(List.of(new ResourceLocation("plains"), HellBiome.PARAMETER_POINTS, true), List.of(ForgeRegistries.BIOMES.getKey(pairs.get(0).second().m_203334_()),
				pairs.subList(1, 3).stream().map(pair -> pair.first()).toList(), pairs.subList(1, 3).stream().allMatch(pair -> pair.second().m_203334_() == hell)));
	}
}
