// Minecraft stand-in.
package net.minecraft.entity.player;

import net.minecraft.entity.*;
import net.minecraft.entity.item.*;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.util.math.vector.*;
import net.minecraft.world.*;

public class PlayerEntity extends LivingEntity {
    public final PlayerInventory field_71071_by = new PlayerInventory();
    public boolean creative;
    private final ItemStack[] hands = {ItemStack.field_190927_a, ItemStack.field_190927_a};

    public PlayerEntity(World world) { super(EntityType.field_200729_aH, world); }

    public ItemStack func_184586_b(Hand hand) { return hands[hand.ordinal()]; }
    public void func_184611_a(Hand hand, ItemStack stack) { hands[hand.ordinal()] = stack; }
    public boolean func_184812_l_() { return creative; }

    /**
     * Spawns at the feet with no throw or pickup delay, and keeps empty stacks, unlike Minecraft.
     */
    public ItemEntity func_71019_a(ItemStack stack, boolean traceItem) {
        Vector3d at = func_213303_ch();
        ItemEntity item = new ItemEntity(field_70170_p, at.field_72450_a, at.field_72448_b, at.field_72449_c, stack);
        field_70170_p.func_217376_c(item);
        return item;
    }
}
