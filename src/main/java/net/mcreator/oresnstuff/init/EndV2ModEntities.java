/*
 * Registers two mob types and connects their setup to mod-bus events. Each type is built lazily
 * from a builder through register. Common setup then runs each entity's static init on the main
 * thread. The attribute event attaches each type's attribute set, and that set must exist before
 * the type can spawn.
 */
package net.mcreator.oresnstuff.init;

import net.mcreator.oresnstuff.entity.BruteEntity;
import net.mcreator.oresnstuff.entity.IdkEntity;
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
public class EndV2ModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "end_v2");
	/**
	 * BRUTE is a MONSTER and IDK a CREATURE. Both get velocity updates, a tracking range of 64, an
	 * update interval of 3, and their own constructor as the client factory. They differ only in
	 * the second size argument, 1.7 against 1.95.
	 */
	public static final RegistryObject<EntityType<BruteEntity>> BRUTE = register("brute",
			EntityType.Builder.<BruteEntity>m_20704_(BruteEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BruteEntity::new).m_20699_(0.6f, 1.7f));
	public static final RegistryObject<EntityType<IdkEntity>> IDK = register("idk",
			EntityType.Builder.<IdkEntity>m_20704_(IdkEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(IdkEntity::new).m_20699_(0.6f, 1.95f));

	/**
	 * The builder is captured and finished with the registry name inside the supplier. build
	 * therefore runs once, during registration, and uses the same string as the registry key.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Both init calls go through enqueueWork, which runs them on the main thread after the
	 * parallel setup phase and not on a worker thread.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> {
			BruteEntity.init();
			IdkEntity.init();
		});
	}

	/**
	 * get() works here because entity types are already registered when this event fires. If a
	 * type gets no entry, it has no attributes to spawn with.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(BRUTE.get(), BruteEntity.createAttributes().m_22265_());
		event.put(IDK.get(), IdkEntity.createAttributes().m_22265_());
	}
}
