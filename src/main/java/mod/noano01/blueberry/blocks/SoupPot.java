/*
 * A filled pot that serves two bowls of one soup item before reverting to an empty cooking pot.
 * LEVEL starts at 1; the first bowl on the server sets it to 0, and the second replaces the block
 * with BlockLoad.COOKING_POT's default state. Each serving consumes a bowl unless the player is in
 * creative mode, and places the soup in the hand, in the inventory or on the ground. Entities
 * whose lower edge sits low enough in the pot take a small amount of damage each time the
 * collision method runs.
 */
package mod.noano01.blueberry.blocks;

import mod.noano01.blueberry.BlockLoad;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.state.IntegerProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvents;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.shapes.IBooleanFunction;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.util.math.shapes.VoxelShapes;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.World;
import net.minecraftforge.fml.RegistryObject;

public class SoupPot extends Block {
    public static final IntegerProperty LEVEL = IntegerProperty.func_177719_a("level", 0, 1);

    private static final VoxelShape OUT_SHAPE = VoxelShapes.func_197868_b();
    protected static final VoxelShape SHAPE = VoxelShapes.func_197878_a(OUT_SHAPE, Block.func_208617_a(2.0D, 2.0D, 2.0D, 14.0D, 16.0D, 14.0D), IBooleanFunction.field_223234_e_);

    @Override
    public VoxelShape func_220053_a(BlockState state, IBlockReader worldIn, BlockPos pos, ISelectionContext context) {
        return SHAPE;
    }

    @Override
    public VoxelShape func_199600_g(BlockState state, IBlockReader worldIn, BlockPos pos) {
        return OUT_SHAPE;
    }

    public boolean isOpaqueCube(BlockState state) {
        return false;
    }

    public boolean isFullCube(BlockState state) {
        return false;
    }

    // Entities inside the pot below the soup surface take hot-floor damage
    @Override
    public void func_196262_a(BlockState state, World worldIn, BlockPos pos, Entity entityIn) {
        // The threshold is 9/16 above the block's base: for a pot at y 64 it is 64.5625, so an
        // entity at 64.125 is hurt and one above 64.5625 is not.
        if (entityIn.func_174813_aQ().field_72338_b <= pos.func_177956_o() + 0.5625F) {
            entityIn.func_70097_a(DamageSource.field_190095_e, 1f / 10f);
        }

    }

    /**
     * The item handed out for each bowl; it is resolved at every serving.
     */
    public final RegistryObject<Item> Soup;

    public SoupPot(AbstractBlock.Properties properties, RegistryObject<Item> soup) {
        super(properties);
        // A new soup pot starts at LEVEL 1, meaning two servings are left; this relies on
        // func_206840_a having added LEVEL.
        this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(LEVEL, 1));
        Soup = soup;
    }

    @Override
    public ActionResultType func_225533_a_(BlockState state, World worldIn, BlockPos pos, PlayerEntity playerIn, Hand hand, BlockRayTraceResult hit) {
        ItemStack itemstack = playerIn.func_184586_b(hand);
        if (itemstack.func_190926_b()) { //If PlayerEntity doesn't hold anything then don't do anything
            return ActionResultType.SUCCESS;
        } else {
            Item item = itemstack.func_77973_b();
            if (item == Items.field_151054_z) { //If PlayerEntity holds a bowl
                if (!worldIn.field_72995_K) { //Only on SERVER-side
                    if (!playerIn.func_184812_l_()) {//If PlayerEntity is NOT in CREATIVE gamemode
                        itemstack.func_190918_g(1);//Shrink stack
                    }
                    // With a single bowl, shrinking empties the hand, so the soup takes its place;
                    // in creative the stack is never shrunk, so the soup goes to the inventory.
                    if (itemstack.func_190926_b()) {//If PlayerEntity doesnt hold anything
                        playerIn.func_184611_a(hand, new ItemStack(Soup.get()));//player holds soup
                    } else if (!playerIn.field_71071_by.func_70441_a(new ItemStack(Soup.get()))) {//If PlayerInv doesnt have space for any more stack
                        playerIn.func_71019_a(new ItemStack(Soup.get()), false);//drop soup item
                    }

                    if (state.func_177229_b(LEVEL) == 1) { //If state level is 1 once used set it to 0
                        worldIn.func_175656_a(pos, state.func_206870_a(LEVEL, 0));
                    } else {//if state level is already 0, we set the cooking pot block
                        worldIn.func_175656_a(pos, BlockLoad.COOKING_POT.get().func_176223_P());
                    }
                    worldIn.func_184133_a(null, pos, SoundEvents.field_187630_M, SoundCategory.BLOCKS, 1f, 1f);
                }
                // SUCCESS is returned on both sides, the client included, though only the server
                // changes anything.
                return ActionResultType.SUCCESS;
            }
        }
        // Reached for any held item other than a bowl.
        return ActionResultType.PASS;
    }

    protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
        builder.func_206894_a(LEVEL);
    }
}
