// Minecraft stand-in.
package net.minecraft.entity.passive;

import net.minecraft.entity.*;
import net.minecraft.world.*;
import net.minecraft.world.server.*;

public abstract class AnimalEntity extends AgeableEntity {
    protected AnimalEntity(EntityType<? extends AnimalEntity> type, World world) { super(type, world); }

    /**
     * Skips the parent reset and experience that Minecraft gives.
     */
    public void func_234177_a_(ServerWorld world, AnimalEntity mate) {
        AgeableEntity child = func_241840_a(world, mate);
        if (child != null) {
            child.func_82227_f(true);
            world.func_217376_c(child);
        }
    }
}
