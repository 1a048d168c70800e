/*
 * An empty pot that picks its soup by the ingredient used. register appends an ingredient and its
 * soup to two static lists at the same index, and every instance shares these lists. A click scans
 * the pairs in order. On the server, a match consumes one ingredient (except in creative),
 * replaces the block with the paired soup block's default state and plays a sound. register must
 * run before the pairs are needed, because the lists start empty and then match nothing.
 */
package mod.noano01.blueberry.blocks;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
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

/*
Empty Cooking Pot
 */
public class EmptyCookingPot extends Block {

    private static final VoxelShape OUT_SHAPE = VoxelShapes.func_197868_b();
    protected static final VoxelShape SHAPE = VoxelShapes.func_197878_a(OUT_SHAPE, Block.func_208617_a(2.0D, 2.0D, 2.0D, 14.0D, 16.0D, 14.0D), IBooleanFunction.field_223234_e_);
    /**
     * Parallel to Soups: entry i of each list forms one pair, since register adds to both lists
     * together.
     */
    protected static final List<RegistryObject<Item>> Ingredients = new ArrayList<>();
    protected static final List<RegistryObject<Block>> Soups = new ArrayList<>();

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

    public EmptyCookingPot(AbstractBlock.Properties properties) {
        super(properties);
    }

    public static void register(RegistryObject<Item> ingredient, RegistryObject<Block> soup) {
        Ingredients.add(ingredient);
        Soups.add(soup);
    }

    @Override
    public ActionResultType func_225533_a_(BlockState state, World worldIn, BlockPos pos, PlayerEntity playerIn, Hand hand, BlockRayTraceResult hit) {
        ItemStack itemstack = playerIn.func_184586_b(hand);
        if (itemstack.func_190926_b()) { //If PlayerEntity doesn't hold anything then don't do anything
            return ActionResultType.SUCCESS;
        } else {
            Item item = itemstack.func_77973_b();
            // Bounded by Soups.size(), which equals Ingredients.size() because register adds one
            // entry to each; the first matching pair wins, so a repeated ingredient keeps its
            // earliest soup.
            for (int i = 0; i < Soups.size(); i++) {
                if (item == Ingredients.get(i).get()) { //If PlayerEntity holds ingredient
                    if (worldIn.field_72995_K) { //Only the SERVER-side changes the pot
                        return ActionResultType.SUCCESS;
                    }
                    if (!playerIn.func_184812_l_()) {//If PlayerEntity is NOT in CREATIVE gamemode
                        itemstack.func_190918_g(1);//Shrink stack
                    }
                    // Uses the soup block's default state, so any state property it has starts at
                    // its default value.
                    worldIn.func_175656_a(pos, Soups.get(i).get().func_176223_P());
                    worldIn.func_184133_a(null, pos, SoundEvents.field_187884_fr, SoundCategory.BLOCKS, 1f, 1f);
                    return ActionResultType.CONSUME;
                }
            }
        }
        // Reached when the held item matches no registered ingredient, including when nothing is
        // registered.
        return ActionResultType.PASS;
    }
}
