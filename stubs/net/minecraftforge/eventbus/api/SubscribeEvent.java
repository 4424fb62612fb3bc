package net.minecraftforge.eventbus.api;
// Stand-in for Forge.

import java.lang.annotation.*;

@Retention(RetentionPolicy.RUNTIME)
public @interface SubscribeEvent {
}
