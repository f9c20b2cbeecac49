package net.mcreator.bannananakahiimbob.init;

import net.mcreator.bannananakahiimbob.entity.ClimbybotEntity;
import net.mcreator.bannananakahiimbob.entity.EnderbugEntity;
import net.mcreator.bannananakahiimbob.entity.EnderlingEntity;
import net.mcreator.bannananakahiimbob.entity.EnderlingProjectileEntity;
import net.mcreator.bannananakahiimbob.entity.EndwalkerEntity;
import net.mcreator.bannananakahiimbob.entity.EthrealDoomEntity;
import net.mcreator.bannananakahiimbob.entity.HoodedOneEntity;
import net.mcreator.bannananakahiimbob.entity.LavaArcherEntity;
import net.mcreator.bannananakahiimbob.entity.LavaArcherProjectileEntity;
import net.mcreator.bannananakahiimbob.entity.LavaHunterEntity;
import net.mcreator.bannananakahiimbob.entity.LavaLumbermanEntity;
import net.mcreator.bannananakahiimbob.entity.LavaLumbermanProjectileEntity;
import net.mcreator.bannananakahiimbob.entity.LavaWalkerEntity;
import net.mcreator.bannananakahiimbob.entity.MagmamiteGolemEntity;
import net.mcreator.bannananakahiimbob.entity.PoolGuyEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.monster.Monster;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BannananakaHiImBobModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "bannananaka_hi_im_bob");
	public static final RegistryObject<EntityType<ClimbybotEntity>> CLIMBYBOT = register("climbybot", EntityType.Builder.<ClimbybotEntity>m_20704_(ClimbybotEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PoolGuyEntity>> POOL_GUY = register("pool_guy", EntityType.Builder.<PoolGuyEntity>m_20704_(PoolGuyEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MagmamiteGolemEntity>> MAGMAMITE_GOLEM = register("magmamite_golem", EntityType.Builder.<MagmamiteGolemEntity>m_20704_(MagmamiteGolemEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<LavaWalkerEntity>> LAVA_WALKER = register("lava_walker", EntityType.Builder.<LavaWalkerEntity>m_20704_(LavaWalkerEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<LavaArcherEntity>> LAVA_ARCHER = register("lava_archer", EntityType.Builder.<LavaArcherEntity>m_20704_(LavaArcherEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<LavaArcherProjectileEntity>> LAVA_ARCHER_PROJECTILE = register("lava_archer_projectile", EntityType.Builder.<LavaArcherProjectileEntity>m_20704_(LavaArcherProjectileEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<LavaHunterEntity>> LAVA_HUNTER = register("lava_hunter", EntityType.Builder.<LavaHunterEntity>m_20704_(LavaHunterEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<LavaLumbermanEntity>> LAVA_LUMBERMAN = register("lava_lumberman", EntityType.Builder.<LavaLumbermanEntity>m_20704_(LavaLumbermanEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<LavaLumbermanProjectileEntity>> LAVA_LUMBERMAN_PROJECTILE = register("lava_lumberman_projectile", EntityType.Builder.<LavaLumbermanProjectileEntity>m_20704_(LavaLumbermanProjectileEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<EnderlingEntity>> ENDERLING = register("enderling", EntityType.Builder.<EnderlingEntity>m_20704_(EnderlingEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<EnderlingProjectileEntity>> ENDERLING_PROJECTILE = register("enderling_projectile", EntityType.Builder.<EnderlingProjectileEntity>m_20704_(EnderlingProjectileEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<EnderbugEntity>> ENDERBUG = register("enderbug", EntityType.Builder.<EnderbugEntity>m_20704_(EnderbugEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<EndwalkerEntity>> ENDWALKER = register("endwalker", EntityType.Builder.<EndwalkerEntity>m_20704_(EndwalkerEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<EthrealDoomEntity>> ETHREAL_DOOM = register("ethreal_doom", EntityType.Builder.<EthrealDoomEntity>m_20704_(EthrealDoomEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<HoodedOneEntity>> HOODED_ONE = register("hooded_one", EntityType.Builder.<HoodedOneEntity>m_20704_(HoodedOneEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(CLIMBYBOT.get(), Monster.m_33035_().m_22265_());
		event.put(POOL_GUY.get(), Monster.m_33035_().m_22265_());
		event.put(MAGMAMITE_GOLEM.get(), Monster.m_33035_().m_22265_());
		event.put(LAVA_WALKER.get(), Monster.m_33035_().m_22265_());
		event.put(LAVA_ARCHER.get(), Monster.m_33035_().m_22265_());
		event.put(LAVA_HUNTER.get(), Monster.m_33035_().m_22265_());
		event.put(LAVA_LUMBERMAN.get(), Monster.m_33035_().m_22265_());
		event.put(ENDERLING.get(), Monster.m_33035_().m_22265_());
		event.put(ENDERBUG.get(), Monster.m_33035_().m_22265_());
		event.put(ENDWALKER.get(), Monster.m_33035_().m_22265_());
		event.put(ETHREAL_DOOM.get(), Monster.m_33035_().m_22265_());
		event.put(HOODED_ONE.get(), Monster.m_33035_().m_22265_());
	}
}
