// Stand-in for Minecraft 1.16.5, not the real host: a block's base state, made from the properties it declares.
package net.minecraft.state;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.BiFunction;

public class StateContainer<O, S> {
	private final S baseState;

	private StateContainer(S baseState) {
		this.baseState = baseState;
	}

	/** The state whose every property holds its first allowed value. */
	public S func_177621_b() {
		return baseState;
	}

	public static class Builder<O, S> {
		private final O owner;
		private final List<Property<?>> properties = new ArrayList<>();

		public Builder(O owner) {
			this.owner = owner;
		}

		public Builder<O, S> func_206894_a(Property<?>... added) {
			// Unlike Minecraft, duplicate or badly named properties are not rejected here.
			Collections.addAll(properties, added);
			return this;
		}

		/** Builds the container; the factory makes the base state from the owner and the properties. */
		public StateContainer<O, S> func_235882_a_(BiFunction<O, List<Property<?>>, S> stateFactory) {
			// Only the base state is made, not one state for each mix of values.
			return new StateContainer<>(stateFactory.apply(owner, Collections.unmodifiableList(new ArrayList<>(properties))));
		}
	}
}
