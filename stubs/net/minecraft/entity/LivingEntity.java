// Minecraft stand-in.
package net.minecraft.entity;

import net.minecraft.entity.ai.attributes.*;
import net.minecraft.util.*;
import net.minecraft.world.*;

public class LivingEntity extends Entity {
    private final AttributeModifierMap attributes;
    private float health;
    private boolean child;

    public LivingEntity(EntityType<? extends LivingEntity> type, World world) {
        super(type, world);
        attributes = GlobalEntityTypeAttributes.func_233835_a_(type);
        health = (float) func_233637_b_(Attributes.field_233818_a_);
    }

    @Override
    public boolean func_70097_a(DamageSource source, float amount) {
        // Subtracts the full amount and returns true; Minecraft applies armor, immunity and
        // cooldowns.
        health -= amount;
        return true;
    }

    public double func_233637_b_(Attribute attribute) { return attributes.getValue(attribute); }
    public float func_110143_aJ() { return health; }
    public boolean func_70631_g_() { return child; }
    public void func_82227_f(boolean child) { this.child = child; }
}
