// Plain stand-in for the game's Entity: its type, the level it is in, and the vehicle it rides.
package net.minecraft.world.entity;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.util.ITeleporter;

public class Entity {
	public final EntityType<?> type;
	public Level f_19853_;
	public Entity vehicle;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.f_19853_ = level;
	}

	public boolean m_6072_() {
		return true;
	}

	public boolean m_20159_() {
		return vehicle != null;
	}

	public Entity changeDimension(ServerLevel destination, ITeleporter teleporter) {
		f_19853_ = destination;
		return this;
	}
}
