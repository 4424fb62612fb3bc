package net.minecraft.network.protocol;
// Stand-in for Minecraft.

public interface Packet<T> {
}
