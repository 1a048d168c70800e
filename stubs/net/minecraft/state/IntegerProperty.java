// Minecraft stand-in.
package net.minecraft.state;

import java.util.*;

public class IntegerProperty {
    private final List<Integer> values = new ArrayList<>();

    private IntegerProperty(int min, int max) {
        for (int i = min; i <= max; i++) {
            values.add(i);
        }
    }

    /**
     * Ignores the name and skips Minecraft's range checks.
     */
    public static IntegerProperty func_177719_a(String name, int min, int max) { return new IntegerProperty(min, max); }
    public Collection<Integer> func_177700_c() { return values; }
}
