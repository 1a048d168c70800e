// Minecraft stand-in.
package net.minecraft.util.math.shapes;

public class VoxelShapes {
    public static VoxelShape func_197868_b() { return func_197873_a(0.0D, 0.0D, 0.0D, 1.0D, 1.0D, 1.0D); }

    public static VoxelShape func_197873_a(double x1, double y1, double z1, double x2, double y2, double z2) {
        return (x, y, z) -> x >= x1 && x <= x2 && y >= y1 && y <= y2 && z >= z1 && z <= z2;
    }

    public static VoxelShape func_197878_a(VoxelShape first, VoxelShape second, IBooleanFunction function) {
        return (x, y, z) -> function.apply(first.contains(x, y, z), second.contains(x, y, z));
    }
}
