// Minecraft stand-in.
package net.minecraft.block;

import java.util.*;

import net.minecraft.state.*;

public class BlockState {
    private final Block block;
    private final Map<IntegerProperty, Integer> values;

    public BlockState(Block block, Map<IntegerProperty, Integer> values) {
        this.block = block;
        this.values = values;
    }

    public Block func_177230_c() { return block; }
    public int func_177229_b(IntegerProperty property) { return values.get(property); }

    /**
     * Builds a new state each call; Minecraft returns a shared one.
     */
    public BlockState func_206870_a(IntegerProperty property, int value) {
        if (!values.containsKey(property) || !property.func_177700_c().contains(value)) {
            throw new IllegalArgumentException("Value out of range: " + value);
        }
        Map<IntegerProperty, Integer> changed = new HashMap<>(values);
        changed.put(property, value);
        return new BlockState(block, changed);
    }
}
