// Minecraft stand-in.
package net.minecraft.state;

import java.util.*;

import net.minecraft.block.*;

public class StateContainer<O, S> {
    private final BlockState baseState;

    private StateContainer(BlockState baseState) { this.baseState = baseState; }

    public BlockState func_177621_b() { return baseState; }

    public static class Builder<O, S> {
        private final Map<IntegerProperty, Integer> values = new HashMap<>();

        public Builder<O, S> func_206894_a(IntegerProperty... properties) {
            for (IntegerProperty property : properties) {
                values.put(property, property.func_177700_c().iterator().next());
            }
            return this;
        }

        /**
         * Builds one state from each property's first value, where Minecraft builds every
         * combination.
         */
        public StateContainer<O, S> build(Block block) { return new StateContainer<>(new BlockState(block, values)); }
    }
}
