// Stand-in for Minecraft.
package net.minecraft.world.level.block.state.properties;

import net.minecraft.core.Direction;

public record DirectionProperty(String name, Direction... values) {
}
