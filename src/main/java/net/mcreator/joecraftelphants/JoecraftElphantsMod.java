/*
 * Mod entry point: constructing it attaches the item and entity deferred registers to the mod
 * event bus, so their entries are created when that bus posts registration.
 */
package net.mcreator.joecraftelphants;

import net.mcreator.joecraftelphants.init.JoecraftElphantsModEntities;
import net.mcreator.joecraftelphants.init.JoecraftElphantsModItems;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("joecraft_elphants")
public class JoecraftElphantsMod {
	public JoecraftElphantsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		JoecraftElphantsModItems.REGISTRY.register(bus);
		JoecraftElphantsModEntities.REGISTRY.register(bus);
	}
}
