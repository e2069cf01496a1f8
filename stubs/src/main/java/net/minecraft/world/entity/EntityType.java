// Plain stand-in for the game's EntityType: the one type the mod names.
package net.minecraft.world.entity;

public final class EntityType<T extends Entity> {
	public static final EntityType<Entity> f_147039_ = new EntityType<>();
}
