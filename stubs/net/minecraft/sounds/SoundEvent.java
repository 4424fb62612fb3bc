package net.minecraft.sounds;
// Stand-in for Minecraft.

import net.minecraft.resources.ResourceLocation;

public record SoundEvent(ResourceLocation location) {
}
