// Stand-in for Minecraft 1.16.5, not the real host: the properties a block's states have, and its base state.
package net.minecraft.state;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.BiFunction;

public class StateContainer<O, S> {
	private final List<Property<?>> properties;
	private final S baseState;

	private StateContainer(List<Property<?>> properties, S baseState) {
		this.properties = properties;
		this.baseState = baseState;
	}

	/** The state whose every property holds its first allowed value. */
	public S func_177621_b() {
		return baseState;
	}

	public List<Property<?>> func_177623_d() {
		return properties;
	}

	public static class Builder<O, S> {
		private final O owner;
		private final List<Property<?>> properties = new ArrayList<>();

		public Builder(O owner) {
			this.owner = owner;
		}

		public Builder<O, S> func_206894_a(Property<?>... added) {
			Collections.addAll(properties, added);
			return this;
		}

		/** Builds the container; the factory makes the base state from the owner and the properties. */
		public StateContainer<O, S> func_235882_a_(BiFunction<O, List<Property<?>>, S> stateFactory) {
			List<Property<?>> fixed = Collections.unmodifiableList(new ArrayList<>(properties));
			return new StateContainer<>(fixed, stateFactory.apply(owner, fixed));
		}
	}
}
