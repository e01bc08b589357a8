// Stand-in for Minecraft.
package net.minecraft.world.level.block.state;

import java.util.Map;
import java.util.TreeMap;
import java.util.function.Function;
import net.minecraft.core.Direction;
import net.minecraft.world.level.block.state.properties.DirectionProperty;

public class StateDefinition<O, S> {
	/**
	 * Holds only the default state, where the game's definition holds every combination of values.
	 */
	private final S defaultState;

	private StateDefinition(S defaultState) {
		this.defaultState = defaultState;
	}

	public S m_61090_() {
		return defaultState;
	}

	public static class Builder<O, S> {
		private final Map<String, Direction> values = new TreeMap<>();

		public Builder<O, S> m_61104_(DirectionProperty... properties) {
			for (DirectionProperty property : properties)
				values.put(property.name(), property.values()[0]);
			return this;
		}

		public StateDefinition<O, S> create(Function<Map<String, Direction>, S> factory) {
			return new StateDefinition<>(factory.apply(values));
		}
	}
}
