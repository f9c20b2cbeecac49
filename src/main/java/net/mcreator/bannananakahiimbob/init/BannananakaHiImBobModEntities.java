/*
 * Declares every mob and projectile entity type in one deferred register. On the mod bus, it gives
 * each hostile type its attribute set when attribute creation fires. Plain mobs use MonsterEntity,
 * and archers use ArcherEntity bound to a projectile type declared just above them.
 */
package net.mcreator.bannananakahiimbob.init;

import net.mcreator.bannananakahiimbob.entity.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.monster.Monster;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.*;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BannananakaHiImBobModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "bannananaka_hi_im_bob");
	public static final RegistryObject<EntityType<MonsterEntity>> CLIMBYBOT = register("climbybot", MonsterEntity::new);
	public static final RegistryObject<EntityType<MonsterEntity>> POOL_GUY = register("pool_guy", MonsterEntity::new);
	public static final RegistryObject<EntityType<MonsterEntity>> MAGMAMITE_GOLEM = register("magmamite_golem", MonsterEntity::new);
	public static final RegistryObject<EntityType<MonsterEntity>> LAVA_WALKER = register("lava_walker", MonsterEntity::new);
	/**
	 * Each projectile must be declared before the archer that names it, since Java rejects a
	 * forward reference to a static field from a static initializer.
	 */
	public static final RegistryObject<EntityType<ItemProjectileEntity>> LAVA_ARCHER_PROJECTILE = projectile("lava_archer_projectile");
	/**
	 * The archer captures the RegistryObject rather than the type itself, so the type is unwrapped
	 * only when the archer shoots.
	 */
	public static final RegistryObject<EntityType<ArcherEntity>> LAVA_ARCHER = register("lava_archer", (type, world) -> new ArcherEntity(type, world, LAVA_ARCHER_PROJECTILE));
	public static final RegistryObject<EntityType<MonsterEntity>> LAVA_HUNTER = register("lava_hunter", MonsterEntity::new);
	public static final RegistryObject<EntityType<ItemProjectileEntity>> LAVA_LUMBERMAN_PROJECTILE = projectile("lava_lumberman_projectile");
	public static final RegistryObject<EntityType<ArcherEntity>> LAVA_LUMBERMAN = register("lava_lumberman", (type, world) -> new ArcherEntity(type, world, LAVA_LUMBERMAN_PROJECTILE));
	public static final RegistryObject<EntityType<ItemProjectileEntity>> ENDERLING_PROJECTILE = projectile("enderling_projectile");
	public static final RegistryObject<EntityType<ArcherEntity>> ENDERLING = register("enderling", (type, world) -> new ArcherEntity(type, world, ENDERLING_PROJECTILE));
	public static final RegistryObject<EntityType<MonsterEntity>> ENDERBUG = register("enderbug", MonsterEntity::new);
	public static final RegistryObject<EntityType<MonsterEntity>> ENDWALKER = register("endwalker", MonsterEntity::new);
	public static final RegistryObject<EntityType<MonsterEntity>> ETHREAL_DOOM = register("ethreal_doom", MonsterEntity::new);
	public static final RegistryObject<EntityType<MonsterEntity>> HOODED_ONE = register("hooded_one", MonsterEntity::new);

	/**
	 * Defers building until the registry event. Every mob gets the MONSTER category, which
	 * registerAttributes relies on to select it.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.EntityFactory<T> factory) {
		return REGISTRY.register(registryname, () -> EntityType.Builder.m_20704_(factory, MobCategory.MONSTER).m_20712_(registryname));
	}

	/**
	 * Projectiles get the MISC category, so the attribute loop skips them; ItemProjectileEntity's
	 * two-argument constructor serves as their factory.
	 */
	private static RegistryObject<EntityType<ItemProjectileEntity>> projectile(String registryname) {
		return REGISTRY.register(registryname, () -> EntityType.Builder.<ItemProjectileEntity>m_20704_(ItemProjectileEntity::new, MobCategory.MISC).m_20712_(registryname));
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Walks every entry of this register, projectiles included, and filters by category.
		for (RegistryObject<EntityType<?>> entity : REGISTRY.getEntries())
			if (entity.get().m_20674_() == MobCategory.MONSTER)
				event.put((EntityType<? extends LivingEntity>) entity.get(), Monster.m_33035_().m_22265_());
	}
}
