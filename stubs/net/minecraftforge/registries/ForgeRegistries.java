package net.minecraftforge.registries;
// Stand-in for Forge.

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;

public class ForgeRegistries {
	/**
	 * Always null, even for registered ids.
	 */
	public static final Registry<Item> ITEMS = id -> null;
	public static final Registry<EntityType<?>> ENTITY_TYPES = id -> null;
	public static final Registry<SoundEvent> SOUND_EVENTS = SoundEvent::new;

	public interface Registry<T> {
		T getValue(ResourceLocation id);
	}
}
