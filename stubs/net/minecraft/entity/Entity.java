// Minecraft stand-in.
package net.minecraft.entity;

import net.minecraft.block.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.util.math.vector.*;
import net.minecraft.world.*;

public class Entity {
    private final EntityType<?> type;
    public final World field_70170_p;
    public int field_70173_aa;
    /**
     * Starts null; Minecraft starts it at a zero vector.
     */
    public Vector3d motionMultiplier;
    private Vector3d position;
    private AxisAlignedBB boundingBox;

    public Entity(EntityType<?> type, World world) {
        this.type = type;
        this.field_70170_p = world;
        func_70107_b(0.0D, 0.0D, 0.0D);
    }

    public void func_70107_b(double x, double y, double z) {
        double half = type.width / 2.0D;
        position = new Vector3d(x, y, z);
        boundingBox = new AxisAlignedBB(x - half, y, z - half, x + half, y + type.height, z + half);
    }

    public EntityType<?> func_200600_R() { return type; }
    public Vector3d func_213303_ch() { return position; }
    public AxisAlignedBB func_174813_aQ() { return boundingBox; }
    /**
     * Only stores it; Minecraft also resets fall distance.
     */
    public void func_213295_a(BlockState state, Vector3d multiplier) { motionMultiplier = multiplier; }
    public boolean func_70097_a(DamageSource source, float amount) { return false; }
}
