/*
 * Declares the mod's four blocks in a deferred register whose suppliers run only when Forge fires
 * block registration, after Blueberry attaches BLOCKS to the mod bus. Each pot calls iron() for
 * its own properties. The cooking and soup pots receive registry objects for the berry, the soup
 * and the soup pot rather than their values.
 */
package mod.noano01.blueberry;

import mod.noano01.blueberry.blocks.BlueberryBushBlock;
import mod.noano01.blueberry.blocks.CookingPot;
import mod.noano01.blueberry.blocks.EmptyCookingPot;
import mod.noano01.blueberry.blocks.SoupPot;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class BlockLoad {
    public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, Blueberry.MODID);

    public static final RegistryObject<Block> BLUEBERRY_BUSH = BLOCKS.register("blueberry_bush", () -> new BlueberryBushBlock(
            AbstractBlock.Properties.func_200945_a(Material.field_151585_k).func_200942_a().func_200944_c()));
    public static final RegistryObject<Block> EMPTY_COOKING_POT = BLOCKS.register("empty_cooking_pot", () -> new EmptyCookingPot(iron()));
    /**
     * SOUP_POT is qualified with the class name because it is declared further down; a bare name
     * here would be an illegal forward reference.
     */
    public static final RegistryObject<Block> COOKING_POT = BLOCKS.register("cooking_pot", () -> new CookingPot(iron(), ItemLoad.BLUEBERRY, BlockLoad.SOUP_POT));
    public static final RegistryObject<Block> SOUP_POT = BLOCKS.register("soup_pot", () -> new SoupPot(iron(), ItemLoad.BLUEBERRY_SOUP));

    private static AbstractBlock.Properties iron() {
        return AbstractBlock.Properties.func_200945_a(Material.field_151573_f);
    }
}
