package net.minecraftforge.common;
// Stand-in for Forge.

import net.minecraft.world.entity.*;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

import java.util.function.Supplier;

public class ForgeSpawnEggItem extends Item {
	private final Supplier<? extends EntityType<? extends Mob>> type;

	public ForgeSpawnEggItem(Supplier<? extends EntityType<? extends Mob>> type, int backgroundColor, int highlightColor, Item.Properties properties) {
		super(properties);
		this.type = type;
	}

	/**
	 * Only creates the mob; Minecraft's egg spawns it in-world.
	 */
	public Mob use(Level level) {
		return type.get().m_20615_(level);
	}
}
