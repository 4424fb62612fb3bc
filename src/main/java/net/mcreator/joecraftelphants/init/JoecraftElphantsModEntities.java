/*
 * Declares the mike entity type in a deferred register and subscribes two mod-bus handlers that
 * read it through MIKE.get(), which works only after registration has run. Common setup runs
 * MikeEntity.init, and attribute creation attaches Mike's attribute set.
 */
package net.mcreator.joecraftelphants.init;

import net.mcreator.joecraftelphants.entity.MikeEntity;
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
public class JoecraftElphantsModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "joecraft_elphants");
	/**
	 * MikeEntity::new serves both as the server factory and as the client factory that rebuilds
	 * Mike from a spawn packet; the hitbox is 0.6 wide and 1.8 tall.
	 */
	public static final RegistryObject<EntityType<MikeEntity>> MIKE = REGISTRY.register("mike",
			() -> EntityType.Builder.<MikeEntity>m_20704_(MikeEntity::new, MobCategory.MONSTER).setCustomClientFactory(MikeEntity::new).m_20699_(0.6f, 1.8f).m_20712_("mike"));

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> {
			MikeEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(MIKE.get(), MikeEntity.createAttributes().m_22265_());
	}
}
