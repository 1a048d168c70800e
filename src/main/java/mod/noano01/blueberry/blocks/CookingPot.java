/*
 * A pot block that fills step by step with one fixed ingredient and then turns into its soup
 * block. LEVEL starts at 0 and rises by one per ingredient on the server. The fifth ingredient,
 * given at level 4, replaces the pot with the soup block's default state. The ingredient and the
 * soup are RegistryObjects resolved only on a click, so the pot can be constructed before they are
 * registered.
 */
package mod.noano01.blueberry.blocks;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.state.IntegerProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.util.ActionResultType;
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

public class CookingPot extends Block {
    public static final IntegerProperty LEVEL = IntegerProperty.func_177719_a("level", 0, 4);
    public final RegistryObject<Item> ingredient;
    public final RegistryObject<Block> soup;

    private static final VoxelShape OUT_SHAPE = VoxelShapes.func_197868_b();
    /**
     * A full cube with the box from 2 to 14 horizontally and 2 to 16 vertically cut out by
     * field_223234_e_, leaving walls and a floor 2 sixteenths thick and an open top.
     */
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

    public CookingPot(AbstractBlock.Properties properties, RegistryObject<Item> ingredient, RegistryObject<Block> soup) {
        super(properties);
        this.ingredient = ingredient;
        this.soup = soup;
        // Valid only because func_206840_a added LEVEL to the state container during the super
        // constructor; without LEVEL, setting it on the default state would fail.
        this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(LEVEL, 0));
    }

    @Override
    public ActionResultType func_225533_a_(BlockState state, World worldIn, BlockPos pos, PlayerEntity playerIn, Hand hand, BlockRayTraceResult hit) {
        ItemStack itemstack = playerIn.func_184586_b(hand);
        if (itemstack.func_190926_b()) { //If PlayerEntity doesn't hold anything then don't do anything
            return ActionResultType.SUCCESS;
        } else {
            Item item = itemstack.func_77973_b();
            if (item == this.ingredient.get()) { //If PlayerEntity holds ingredient
                // Returns before any shrinking, so the client never changes the stack or the block
                // itself.
                if (worldIn.field_72995_K) { //Only the SERVER-side changes the pot
                    return ActionResultType.SUCCESS;
                }
                if (!playerIn.func_184812_l_()) {//If PlayerEntity is NOT in CREATIVE gamemode
                    itemstack.func_190918_g(1);//Shrink stack
                }
                worldIn.func_184133_a(null, pos, SoundEvents.field_187884_fr, SoundCategory.BLOCKS, 1f, 1f);
                // For example, level 2 becomes 3; five ingredients starting from level 0 reach the
                // soup.
                if (state.func_177229_b(LEVEL) < 4) { //If state level is lower than 4
                    worldIn.func_175656_a(pos, state.func_206870_a(LEVEL, state.func_177229_b(LEVEL) + 1)); //add level
                } else {//if state level is already 4, we set soup block
                    worldIn.func_175656_a(pos, soup.get().func_176223_P());
                }
                return ActionResultType.CONSUME;
            }
        }
        // Reached for any held item other than the ingredient.
        return ActionResultType.PASS;
    }

    protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
        builder.func_206894_a(LEVEL);
    }
}
