package mod.noano01.blueberry;

import static mod.noano01.blueberry.BlockLoad.*;
import static mod.noano01.blueberry.ItemLoad.BLUEBERRY;
import static mod.noano01.blueberry.ItemLoad.BLUEBERRY_SOUP;
import static net.minecraft.block.SweetBerryBushBlock.field_220125_a;
import static net.minecraft.util.ActionResultType.*;
import static org.junit.jupiter.api.Assertions.*;

import com.mojang.blaze3d.matrix.*;
import mod.noano01.blueberry.bear.*;
import mod.noano01.blueberry.blocks.*;

import net.minecraft.block.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.model.*;
import net.minecraft.entity.*;
import net.minecraft.entity.ai.attributes.*;
import net.minecraft.entity.ai.goal.*;
import net.minecraft.entity.item.*;
import net.minecraft.entity.player.*;
import net.minecraft.item.*;
import net.minecraft.state.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.util.math.shapes.*;
import net.minecraft.world.*;
import net.minecraft.world.server.*;
import net.minecraftforge.fml.*;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

class BlueberryTest {
    private static final BlockPos POS = new BlockPos(0, 64, 0);
    private final ServerWorld world = new ServerWorld();
    private final PlayerEntity player = new PlayerEntity(world);

    @BeforeAll
    static void load() throws Exception {
        ModLoader.main(new String[] {Blueberry.class.getName()});
    }

    // Places the state, if any, at POS, where the player then uses the block holding the stack.
    private ActionResultType use(World world, BlockState state, ItemStack held) {
        if (state != null) {
            world.func_175656_a(POS, state);
        }
        player.func_184611_a(Hand.MAIN_HAND, held);
        return world.func_180495_p(POS).func_177230_c().func_225533_a_(world.func_180495_p(POS), world, POS, player, Hand.MAIN_HAND, null);
    }

    private ActionResultType pick(World world, int age, Item held) {
        return use(world, BLUEBERRY_BUSH.get().func_176223_P().func_206870_a(field_220125_a, age), new ItemStack(held));
    }

    private BlockState state(RegistryObject<Block> block) {
        return block.get().func_176223_P();
    }

    private int level(IntegerProperty property) {
        return world.func_180495_p(POS).func_177229_b(property);
    }

    private ItemStack dropped(World world) {
        return ((ItemEntity) world.entities.get(0)).func_92059_d();
    }

    @Test
    void loadingRegistersBlocksItemsTheBearAndItsRenderer() {
        assertEquals("[blueberry:blueberry_bush, blueberry:empty_cooking_pot, blueberry:cooking_pot, blueberry:soup_pot]"
                + "[blueberry:blueberry, blueberry:blueberry_soup, blueberry:empty_cooking_pot][blueberry:brownbear]",
                "" + ForgeRegistries.BLOCKS.getKeys() + ForgeRegistries.ITEMS.getKeys() + ForgeRegistries.ENTITIES.getKeys());
        assertSame(BLUEBERRY_BUSH.get(), ((BlockItem) BLUEBERRY.get()).func_179223_d());
        assertSame(EMPTY_COOKING_POT.get(), ((BlockItem) ItemLoad.EMPTY_COOKING_POT.get()).func_179223_d());
        // A bear is made only with its type's attributes registered.
        assertTrue(new EntityRendererManager().func_78713_a(EntityLoad.BROWNBEAR.get().func_200721_a(world)) instanceof BrownBearRenderer);
    }
}
