package net.minecraftforge.registries;
// Stand-in for Forge.

import net.minecraftforge.eventbus.api.Event;

public class RegisterEvent extends Event {
}
