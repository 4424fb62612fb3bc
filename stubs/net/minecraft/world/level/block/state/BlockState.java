package net.minecraft.world.level.block.state;
// Stand-in for Minecraft.

public class BlockState {
}
