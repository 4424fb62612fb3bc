package net.minecraftforge.fml.common;
// Stand-in for Forge.

import net.minecraftforge.api.distmarker.Dist;

import java.lang.annotation.*;

@Retention(RetentionPolicy.RUNTIME)
public @interface Mod {
	String value();

	@interface EventBusSubscriber {
		Bus bus();

		Dist[] value() default {Dist.CLIENT, Dist.DEDICATED_SERVER};

		enum Bus {
			FORGE, MOD
		}
	}
}
