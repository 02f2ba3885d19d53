/*
 * Registers two monster entity types under the random_bullshit namespace through one deferred
 * register. Through mod-bus events, each type's static init runs during common setup, and each
 * type's attribute set is supplied when attributes are created. The RegistryObject fields only
 * hold values after REGISTRY has been attached to the mod event bus and registration has run.
 */
package net.mcreator.randombullshit.init;

import net.mcreator.randombullshit.entity.FiddlementEntity;
import net.mcreator.randombullshit.entity.LarioCreeperEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class RandomBullshitModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "random_bullshit");
	/**
	 * Both types use a tracking range of 64 and an update interval of 3. The two floats in the
	 * last builder call differ: 0.6 by 1.7 here, and 1 by 1 for the Fiddlement.
	 */
	public static final RegistryObject<EntityType<LarioCreeperEntity>> LARIO_CREEPER = register("lario_creeper",
			EntityType.Builder.<LarioCreeperEntity>m_20704_(LarioCreeperEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(LarioCreeperEntity::new).m_20699_(0.6f, 1.7f));
	public static final RegistryObject<EntityType<FiddlementEntity>> FIDDLEMENT = register("fiddlement",
			EntityType.Builder.<FiddlementEntity>m_20704_(FiddlementEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(FiddlementEntity::new).m_20699_(1f, 1f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder is only built inside the supplier, so the type is created when registration
		// runs. The registry name is passed in as its id.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork queues both init calls to run together on the main thread, instead of
		// running them on the setup event's own thread.
		event.enqueueWork(() -> {
			LarioCreeperEntity.init();
			FiddlementEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each registered type is paired here with the attribute set from its own
		// createAttributes, built by the m_22265_ call.
		event.put(LARIO_CREEPER.get(), LarioCreeperEntity.createAttributes().m_22265_());
		event.put(FIDDLEMENT.get(), FiddlementEntity.createAttributes().m_22265_());
	}
}
