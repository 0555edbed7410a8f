/*
 * Registers two entity types, a monster-category mob and a smaller misc-category projectile, and
 * hooks their setup on the mod event bus. Each builder is configured when its static field is
 * initialised, but the register helper defers the final m_20712_ call into a supplier that runs at
 * registration time. Later, the setup handler queues MainEntity.init(), and the attribute handler
 * binds MainEntity's attributes to the MAIN type, so both handlers depend on MAIN having been
 * registered first.
 */
package net.mcreator.main.init;

import net.mcreator.main.entity.MainEntity;
import net.mcreator.main.entity.MainEntityProjectile;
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
public class MainModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "main");
	/**
	 * Tracking range 60 and update interval 3 here, against 64 and 1 for the projectile; both set
	 * a custom client factory, so the client also builds the entity with MainEntity::new.
	 */
	public static final RegistryObject<EntityType<MainEntity>> MAIN = register("main",
			EntityType.Builder.<MainEntity>m_20704_(MainEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(60).setUpdateInterval(3).setCustomClientFactory(MainEntity::new).m_20699_(0.8f, 1.8f));
	public static final RegistryObject<EntityType<MainEntityProjectile>> MAIN_PROJECTILE = register("projectile_main",
			EntityType.Builder.<MainEntityProjectile>m_20704_(MainEntityProjectile::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(MainEntityProjectile::new).m_20699_(0.5f, 0.5f));

	/**
	 * The registry name is passed both as the entry id and as the argument to m_20712_, so the two
	 * always match for every entity registered here.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs MainEntity.init() on the main thread once parallel setup is done,
		// rather than on the thread that delivers the setup event.
		event.enqueueWork(() -> {
			MainEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// MAIN.get() resolves only once entity types have been registered; this handler relies on
		// that having happened.
		event.put(MAIN.get(), MainEntity.createAttributes().m_22265_());
	}
}
