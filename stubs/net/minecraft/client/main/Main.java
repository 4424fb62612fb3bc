package net.minecraft.client.main;
// Stand-in for Minecraft's client start: loads the mod as Forge does.

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.joecraftelphants.JoecraftElphantsMod;
import net.mcreator.joecraftelphants.init.*;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.RegisterEvent;

public class Main {
	public static final EntityAttributeCreationEvent ATTRIBUTES = new EntityAttributeCreationEvent();
	public static final EntityRenderersEvent.RegisterLayerDefinitions LAYERS = new EntityRenderersEvent.RegisterLayerDefinitions();
	public static final EntityRenderersEvent.RegisterRenderers RENDERERS = new EntityRenderersEvent.RegisterRenderers();

	static {
		// Unlike Minecraft's client Main, this class loads the mod itself: it constructs the mod,
		// registers the three subscriber classes, then posts registration, attributes, common
		// setup, layers and renderers. Registration must go first, since later handlers call get
		// on registry objects, which throw until filled.
		new JoecraftElphantsMod();
		var bus = FMLJavaModLoadingContext.get().getModEventBus();
		bus.register(JoecraftElphantsModEntities.class);
		bus.register(JoecraftElphantsModModels.class);
		bus.register(JoecraftElphantsModEntityRenderers.class);
		bus.post(new RegisterEvent());
		bus.post(ATTRIBUTES);
		bus.post(new FMLCommonSetupEvent());
		bus.post(LAYERS);
		bus.post(RENDERERS);
	}

	public static void main(String[] args) {
		var mike = ((ForgeSpawnEggItem) JoecraftElphantsModItems.MIKE_SPAWN_EGG.get()).use(new Level());
		System.out.println("Spawned " + mike + " " + ATTRIBUTES.attributes.get(mike.type));
		System.out.println("Goals " + mike.f_21345_.goals.values() + ", targets " + mike.f_21346_.goals.values());
		System.out.println("Hurt by fire " + mike.m_6469_(new DamageSource("in_fire", null), 1) + ", arrow " + mike.m_6469_(new DamageSource("arrow", new AbstractArrow() {}), 1) + ", sword " + mike.m_6469_(new DamageSource("player", new Player() {}), 9));
		System.out.println("Client made " + mike.type.clientFactory.apply((PlayMessages.SpawnEntity) mike.m_5654_(), new Level()));
		var renderer = ((EntityRendererProvider) RENDERERS.renderers.get(mike.type)).create(new EntityRendererProvider.Context(LAYERS.layers));
		var poseStack = new PoseStack();
		int[] boxes = {0};
		renderer.render(mike, 0, poseStack, (x, y, z) -> boxes[0]++);
		System.out.println("Drew " + boxes[0] + " boxes at scale " + poseStack.scale + " with " + renderer.m_5478_(mike));
	}
}
