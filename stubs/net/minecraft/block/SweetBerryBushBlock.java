// Minecraft stand-in; only its age is used.
package net.minecraft.block;

import net.minecraft.state.*;

/**
 * Lacks Minecraft's picking, slowing and growth.
 */
public class SweetBerryBushBlock extends Block {
    public static final IntegerProperty field_220125_a = IntegerProperty.func_177719_a("age", 0, 3);

    public SweetBerryBushBlock(AbstractBlock.Properties properties) { super(properties); }

    @Override
    protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) { builder.func_206894_a(field_220125_a); }
}
