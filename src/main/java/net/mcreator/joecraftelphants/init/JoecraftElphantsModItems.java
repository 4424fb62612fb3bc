/*
 * Holds a deferred item register for the joecraft_elphants namespace with a single entry: a spawn
 * egg for the MIKE entity type.
 */
package net.mcreator.joecraftelphants.init;

import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class JoecraftElphantsModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "joecraft_elphants");
	public static final RegistryObject<Item> MIKE_SPAWN_EGG = REGISTRY.register("mike_spawn_egg",
			() -> new ForgeSpawnEggItem(JoecraftElphantsModEntities.MIKE, -3368704, -13159, new Item.Properties()));
}
