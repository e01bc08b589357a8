// Stand-in for Minecraft.
package net.minecraft.world.level.block.state;

import java.util.Map;
import java.util.TreeMap;
import net.minecraft.core.Direction;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.properties.DirectionProperty;

public record BlockState(Block block, Map<String, Direction> values) {
	public Direction m_61143_(DirectionProperty property) {
		if (!values.containsKey(property.name()))
			throw new IllegalArgumentException("No property " + property.name() + " in " + this);
		return values.get(property.name());
	}

	public BlockState m_61124_(DirectionProperty property, Direction value) {
		m_61143_(property);
		Map<String, Direction> changed = new TreeMap<>(values);
		// Any direction is stored here, whereas Minecraft throws IllegalArgumentException for
		// values outside the property's allowed set.
		changed.put(property.name(), value);
		return new BlockState(block, changed);
	}

	public BlockState m_60717_(Rotation rotation) {
		return block.m_6843_(this, rotation);
	}

	@Override
	public String toString() {
		return values.toString();
	}
}
