/*
 * JUnit tests that load the mod and check Mike end to end: spawn egg, registered attributes,
 * goals, damage rules, sounds, client rebuild from a spawn packet, the elephant model and the
 * renderer. Registries and Main's event maps are shared, and tests needing Mike spawn a fresh one.
 */
package net.mcreator.joecraftelphants;

import static net.mcreator.joecraftelphants.init.JoecraftElphantsModEntities.MIKE;
import static org.junit.jupiter.api.Assertions.*;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.joecraftelphants.client.model.Modelelphant;
import net.mcreator.joecraftelphants.client.renderer.MikeRenderer;
import net.mcreator.joecraftelphants.entity.MikeEntity;
import net.mcreator.joecraftelphants.init.JoecraftElphantsModItems;
import net.minecraft.client.main.Main;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.network.PlayMessages;

import java.util.List;

import org.junit.jupiter.api.Test;

class JoecraftElphantsModTest {
	/**
	 * Reading Main.LAYERS runs Main's static setup first, so every registry object is filled
	 * before any test.
	 */
	static final EntityRendererProvider.Context CONTEXT = new EntityRendererProvider.Context(Main.LAYERS.layers);

	static MikeEntity spawn() {
		return (MikeEntity) ((ForgeSpawnEggItem) JoecraftElphantsModItems.MIKE_SPAWN_EGG.get()).use(new Level());
	}

	@Test
	void loadedSpawnEggMakesMikeWithHisStats() {
		MikeEntity mike = spawn();
		assertSame(MIKE.get(), mike.type);
		assertEquals(MikeEntity.createAttributes().m_22265_(), Main.ATTRIBUTES.attributes.get(MIKE.get()));
		// Expected in order: f_21364_ 13, step height 1.2, persistence on, m_6785_(99) false and
		// mob type f_21640_.
		assertEquals(List.of(13, 1.2f, true, false, MobType.f_21640_), List.of(mike.f_21364_, mike.maxUpStep, mike.persistenceRequired, mike.m_6785_(99), mike.m_6336_()));
	}

	@Test
	void goalsAndMeleeReach() {
		MikeEntity mike = spawn();
		// Selectors keep goal-to-priority in insertion order: behaviour goals at 1, 2, 5, 6 and
		// targeting at 3, 4.
		assertEquals("[1, 2, 5, 6][3, 4]", "" + mike.f_21345_.goals.values() + mike.f_21346_.goals.values());
		assertEquals(Player.class, ((NearestAttackableTargetGoal<?>) mike.f_21346_.goals.keySet().iterator().next()).targetType);
		MeleeAttackGoal melee = (MeleeAttackGoal) mike.f_21345_.goals.keySet().iterator().next();
		// inReach compares the squared distance with the reach MikeEntity reports, which must lie
		// in [0.95, 0.97) for a Mike target.
		assertTrue(melee.inReach(spawn(), 0.95));
		assertFalse(melee.inReach(spawn(), 0.97));
	}

	@Test
	void damageRules() {
		MikeEntity mike = spawn();
		// m_6469_ returns false for refused damage: fire, fall, and arrow damage whose direct
		// entity is an AbstractArrow; an arrow source with no direct entity still hurts.
		assertFalse(mike.m_6469_(new DamageSource("in_fire", null), 1));
		assertFalse(mike.m_6469_(new DamageSource("arrow", new AbstractArrow() {}), 1));
		assertFalse(mike.m_6469_(new DamageSource("fall", null), 1));
		assertTrue(mike.m_6469_(new DamageSource("arrow", null), 1));
	}

	@Test
	void sounds() {
		MikeEntity mike = spawn();
		// The step sound is only visible through lastSound, set when m_5496_ plays it.
		mike.m_7355_(null, null);
		assertEquals("[minecraft:entity.villager.ambient, minecraft:entity.villager.hurt, minecraft:entity.villager.death, minecraft:entity.zombie_villager.step]",
				List.of(mike.m_7515_().location(), mike.m_7975_(null).location(), mike.m_5592_().location(), mike.lastSound.location()).toString());
	}

	@Test
	void clientSpawnsFromThePacket() {
		MikeEntity mike = spawn();
		assertSame(MIKE.get(), MIKE.get().clientFactory.apply((PlayMessages.SpawnEntity) mike.m_5654_(), new Level()).type);
	}

	@Test
	void elephantLayerBakesAndSwingsTheLegs() {
		Modelelphant<MikeEntity> elephant = new Modelelphant<>(CONTEXT.m_174023_(Modelelphant.LAYER_LOCATION));
		int[] count = {0};
		elephant.m_7695_(new PoseStack(), (x, y, z) -> count[0]++, 0, 0, 1, 1, 1, 1);
		// One vertex call per box, so the baked layer has ten boxes across its part tree.
		assertEquals(10, count[0]);
		elephant.bone.m_104306_(new PoseStack(), (x, y, z) -> assertEquals(-1, y), 0, 0, 1, 1, 1, 1);
		elephant.m_6973_(null, (float) Math.PI, 0.5f, 0, 0, 0);
		assertEquals(List.of(-0.5f, -0.5f, 0.5f, 0.5f), List.of(elephant.bone.f_104203_, elephant.bone2.f_104203_, elephant.bone3.f_104203_, elephant.bone4.f_104203_));
	}

	@Test
	void rendererDrawsMike() {
		MikeRenderer renderer = (MikeRenderer) Main.RENDERERS.renderers.get(MIKE.get()).create(CONTEXT);
		MikeEntity mike = spawn();
		PoseStack poseStack = new PoseStack();
		int[] count = {0};
		renderer.render(mike, (float) Math.PI, poseStack, (x, y, z) -> count[0]++);
		assertEquals(8, count[0]);
		// Each scale call multiplies scale by its x factor, so 1.36 is the product of the x
		// factors applied while rendering.
		assertEquals(1.36f, poseStack.scale, 1e-6);
		var model = renderer.model;
		assertEquals(List.of(1f, 1f, -1f, -1f), List.of(model.bone2.f_104203_, model.bone4.f_104203_, model.bone3.f_104203_, model.bone5.f_104203_));
	}
}
