// Plain stand-in for the game's UseOnContext: the level and the block an item is used on.
package net.minecraft.world.item.context;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;

public record UseOnContext(Level m_43725_, BlockPos m_8083_) {
}
