/*
 * Declares the mod's three entity types in a deferred registry under the little_things namespace
 * and sets up the firefly on the mod event bus. A RegistryObject resolves only after REGISTRY
 * itself has been registered, so get() is called only inside suppliers and event handlers. Common
 * setup adds the firefly spawn rule, and attribute creation supplies the firefly's attributes.
 */
package net.mcreator.littlethings.init;

import net.mcreator.littlethings.entity.CrystalizedSnowballProjectileEntity;
import net.mcreator.littlethings.entity.DartProjectileEntity;
import net.mcreator.littlethings.entity.FireflyEntity;
import net.mcreator.littlethings.procedures.CondNightMobSpawnProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class LittleThingsModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "little_things");
	/**
	 * The sizes are 0.3 for the firefly, 0.25 for the snowball and 0.5 for the dart. Each string
	 * passed to m_20712_ repeats its registry name.
	 */
	public static final RegistryObject<EntityType<FireflyEntity>> FIREFLY = REGISTRY.register("firefly",
			() -> EntityType.Builder.<FireflyEntity>m_20704_(FireflyEntity::new, MobCategory.AMBIENT).m_20699_(0.3f, 0.3f).m_20712_("firefly"));
	public static final RegistryObject<EntityType<CrystalizedSnowballProjectileEntity>> CRYSTALIZED_SNOWBALL_PROJECTILE = REGISTRY.register("crystalized_snowball_projectile",
			() -> EntityType.Builder.<CrystalizedSnowballProjectileEntity>m_20704_(CrystalizedSnowballProjectileEntity::new, MobCategory.MISC).m_20699_(0.25f, 0.25f).m_20712_("crystalized_snowball_projectile"));
	public static final RegistryObject<EntityType<DartProjectileEntity>> DART_PROJECTILE = REGISTRY.register("dart_projectile",
			() -> EntityType.Builder.<DartProjectileEntity>m_20704_(DartProjectileEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f).m_20712_("dart_projectile"));

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the placement call to the main thread, because common setup handlers
		// may run in parallel. The rule accepts a spawn only when CondNightMobSpawnProcedure
		// approves the block coordinates of pos.
		event.enqueueWork(() -> SpawnPlacements.m_21754_(FIREFLY.get(), SpawnPlacements.Type.NO_RESTRICTIONS, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> CondNightMobSpawnProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_())));
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// The firefly is a living entity, so its type needs this attribute set from
		// createAttributes, built here with m_22265_.
		event.put(FIREFLY.get(), FireflyEntity.createAttributes().m_22265_());
	}
}
