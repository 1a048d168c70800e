// Minecraft stand-in.
package net.minecraft.util.math.shapes;

public interface IBooleanFunction {
    IBooleanFunction field_223234_e_ = (first, second) -> first && !second;

    boolean apply(boolean first, boolean second);
}
