/*
 * Binds each of the mod's entity types to the renderer that draws it on the client. Forge calls
 * registerEntityRenderers once with the RegisterRenderers event. The method resolves every entity
 * type from its registry holder with get() and pairs it with a renderer factory, so it relies on
 * entity registration having already run, which Forge guarantees before posting this event.
 */
package net.mcreator.bannananakahiimbob.init;

import net.mcreator.bannananakahiimbob.client.renderer.ClimbybotRenderer;
import net.mcreator.bannananakahiimbob.client.renderer.EnderbugRenderer;
import net.mcreator.bannananakahiimbob.client.renderer.EnderlingRenderer;
import net.mcreator.bannananakahiimbob.client.renderer.EndwalkerRenderer;
import net.mcreator.bannananakahiimbob.client.renderer.EthrealDoomRenderer;
import net.mcreator.bannananakahiimbob.client.renderer.HoodedOneRenderer;
import net.mcreator.bannananakahiimbob.client.renderer.LavaArcherRenderer;
import net.mcreator.bannananakahiimbob.client.renderer.LavaHunterRenderer;
import net.mcreator.bannananakahiimbob.client.renderer.LavaLumbermanRenderer;
import net.mcreator.bannananakahiimbob.client.renderer.LavaWalkerRenderer;
import net.mcreator.bannananakahiimbob.client.renderer.MagmamiteGolemRenderer;
import net.mcreator.bannananakahiimbob.client.renderer.PoolGuyRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Bus MOD is needed because RegisterRenderers is posted on the mod event bus; a listener on the
 * game bus would never receive it. Dist.CLIENT means the subscriber is only registered on the
 * client, so a dedicated server never touches the renderer classes.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BannananakaHiImBobModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each method reference is a factory that Forge calls later with an
		// EntityRendererProvider.Context, so every class named here needs a constructor taking
		// that one argument.
		event.registerEntityRenderer(BannananakaHiImBobModEntities.CLIMBYBOT.get(), ClimbybotRenderer::new);
		event.registerEntityRenderer(BannananakaHiImBobModEntities.POOL_GUY.get(), PoolGuyRenderer::new);
		event.registerEntityRenderer(BannananakaHiImBobModEntities.MAGMAMITE_GOLEM.get(), MagmamiteGolemRenderer::new);
		event.registerEntityRenderer(BannananakaHiImBobModEntities.LAVA_WALKER.get(), LavaWalkerRenderer::new);
		event.registerEntityRenderer(BannananakaHiImBobModEntities.LAVA_ARCHER.get(), LavaArcherRenderer::new);
		// The projectile types reuse the vanilla ThrownItemRenderer, which draws the entity as a
		// flat item sprite facing the camera. That renderer requires the entity to implement
		// ItemSupplier so it knows which item to draw.
		event.registerEntityRenderer(BannananakaHiImBobModEntities.LAVA_ARCHER_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(BannananakaHiImBobModEntities.LAVA_HUNTER.get(), LavaHunterRenderer::new);
		event.registerEntityRenderer(BannananakaHiImBobModEntities.LAVA_LUMBERMAN.get(), LavaLumbermanRenderer::new);
		event.registerEntityRenderer(BannananakaHiImBobModEntities.LAVA_LUMBERMAN_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(BannananakaHiImBobModEntities.ENDERLING.get(), EnderlingRenderer::new);
		event.registerEntityRenderer(BannananakaHiImBobModEntities.ENDERLING_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(BannananakaHiImBobModEntities.ENDERBUG.get(), EnderbugRenderer::new);
		event.registerEntityRenderer(BannananakaHiImBobModEntities.ENDWALKER.get(), EndwalkerRenderer::new);
		event.registerEntityRenderer(BannananakaHiImBobModEntities.ETHREAL_DOOM.get(), EthrealDoomRenderer::new);
		event.registerEntityRenderer(BannananakaHiImBobModEntities.HOODED_ONE.get(), HoodedOneRenderer::new);
	}
}
