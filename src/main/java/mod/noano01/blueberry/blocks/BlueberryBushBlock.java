/*
 * A sweet berry bush variant that yields blueberries. Living entities inside it are slowed unless
 * they are one of two excluded types, and this override has no damage step. Clicking a bush of age
 * 2 or 3 drops berries and sets it back to age 1; younger bushes go to the parent's handling.
 */
package mod.noano01.blueberry.blocks;

import mod.noano01.blueberry.ItemLoad;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.BlockState;
import net.minecraft.block.SweetBerryBushBlock;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvents;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.World;

public class BlueberryBushBlock extends SweetBerryBushBlock {
    public BlueberryBushBlock(AbstractBlock.Properties blockProps) {
        super(blockProps);
    }

    @Override
    public void func_196262_a(BlockState blockState, World world, BlockPos blockPos, Entity entity) {
        // The factors scale each motion axis, so a horizontal speed of 0.2 becomes 0.16 while
        // inside.
        if (entity instanceof LivingEntity && entity.func_200600_R() != EntityType.field_220356_B && entity.func_200600_R() != EntityType.field_226289_e_) {
            entity.func_213295_a(blockState, new Vector3d(0.8f, 0.75f, 0.8f));
        }
    }

    @Override
    public ItemStack func_185473_a(IBlockReader world, BlockPos pos, BlockState state) {
        // Picking the block yields the blueberry item itself.
        return new ItemStack(ItemLoad.BLUEBERRY.get());
    }

    @Override
    public ActionResultType func_225533_a_(BlockState blockState, World world, BlockPos pos, PlayerEntity playerEntity, Hand hand, BlockRayTraceResult blockRayTraceResult) {
        int age = blockState.func_177229_b(field_220125_a);
        boolean ripe = age == 3;
        // Holding Items.field_196106_bc on an unripe bush returns PASS, so that item's own use
        // runs instead of a harvest.
        if (!ripe && playerEntity.func_184586_b(hand).func_77973_b() == Items.field_196106_bc) {
            return ActionResultType.PASS;
        } else if (age > 1) {
            // Gives 1 or 2 berries, plus 1 if ripe: age 2 drops 1 to 2 and age 3 drops 2 to 3.
            int count = 1 + world.field_73012_v.nextInt(2);
            func_180635_a(world, pos, new ItemStack(ItemLoad.BLUEBERRY.get(), count + (ripe ? 1 : 0)));
            world.func_184133_a(null, pos, SoundEvents.field_219693_lB, SoundCategory.BLOCKS, 1.0F, 0.8F + world.field_73012_v.nextFloat() * 0.4F);
            // Flag 2 sends the change to clients without a neighbour update.
            world.func_180501_a(pos, blockState.func_206870_a(field_220125_a, 1), 2);
            return ActionResultType.func_233537_a_(world.field_72995_K);

        } else {
            return super.func_225533_a_(blockState, world, pos, playerEntity, hand, blockRayTraceResult);
        }
    }
}
