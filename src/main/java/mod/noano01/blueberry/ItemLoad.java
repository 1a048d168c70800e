/*
 * Declares the mod's three items in a deferred item register, each built with properties from
 * food(). The blueberry and the empty cooking pot item wrap blocks from BlockLoad, so their
 * suppliers call .get() on block registry objects and rely on Forge registering blocks before
 * items.
 */
package mod.noano01.blueberry;

import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockNamedItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class ItemLoad {
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, Blueberry.MODID);

    // The blueberry plants the bush.
    public static final RegistryObject<Item> BLUEBERRY = ITEMS.register("blueberry", () -> new BlockNamedItem(BlockLoad.BLUEBERRY_BUSH.get(), food()));
    public static final RegistryObject<Item> BLUEBERRY_SOUP = ITEMS.register("blueberry_soup", () -> new Item(food()));
    public static final RegistryObject<Item> EMPTY_COOKING_POT = ITEMS.register("empty_cooking_pot", () -> new BlockItem(BlockLoad.EMPTY_COOKING_POT.get(), food()));

    private static Item.Properties food() {
        return new Item.Properties().func_200916_a(ItemGroup.field_78039_h);
    }
}
