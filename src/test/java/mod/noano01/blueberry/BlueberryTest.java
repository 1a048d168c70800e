/*
 * Loads the mod once through ModLoader.main with the Blueberry class name. Each test then sets
 * block states at POS, has the player use or touch them, and checks the resulting states, dropped
 * item entities, sounds, health and model fields. JUnit builds a new instance per test, so world
 * and player start fresh, while checks that must see one call's drops alone use their own
 * ServerWorld.
 */
package mod.noano01.blueberry;

import static mod.noano01.blueberry.BlockLoad.*;
import static mod.noano01.blueberry.ItemLoad.BLUEBERRY;
import static mod.noano01.blueberry.ItemLoad.BLUEBERRY_SOUP;
import static net.minecraft.block.SweetBerryBushBlock.field_220125_a;
import static net.minecraft.util.ActionResultType.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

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
    /**
     * The player belongs to this world even when use() is given another world, so its inventory
     * and creative flag carry across those calls.
     */
    private final PlayerEntity player = new PlayerEntity(world);

    @BeforeAll
    static void load() throws Exception {
        ModLoader.main(new String[] {Blueberry.class.getName()});
    }

    // Places the state, if any, at POS; the player uses the block there.
    private ActionResultType use(World world, BlockState state, ItemStack held) {
        // A null state keeps whatever block the previous call left at POS, so a test can go on
        // using a pot after it has changed into another block.
        if (state != null) {
            world.func_175656_a(POS, state);
        }
        player.func_184611_a(Hand.MAIN_HAND, held);
        BlockState placed = world.func_180495_p(POS);
        return placed.func_177230_c().func_225533_a_(placed, world, POS, player, Hand.MAIN_HAND, null);
    }

    private ActionResultType pick(World world, int age, Item held) {
        // An age outside the property's 0 to 3 range throws IllegalArgumentException when the
        // state is built.
        return use(world, BLUEBERRY_BUSH.get().func_176223_P().func_206870_a(field_220125_a, age), new ItemStack(held));
    }

    private BlockState state(RegistryObject<Block> block) {
        return block.get().func_176223_P();
    }

    private int level(IntegerProperty property) {
        return world.func_180495_p(POS).func_177229_b(property);
    }

    private ItemStack dropped(World world) {
        // Treats the first spawned entity as the drop; the cast fails if anything else was added
        // first.
        return ((ItemEntity) world.entities.get(0)).func_92059_d();
    }

    @Test
    void loadingRegistersBlocksItemsTheBearAndItsRenderer() {
        assertEquals("[blueberry:blueberry_bush, blueberry:empty_cooking_pot, blueberry:cooking_pot, blueberry:soup_pot]"
                + "[blueberry:blueberry, blueberry:blueberry_soup, blueberry:empty_cooking_pot][blueberry:brownbear]",
                "" + ForgeRegistries.BLOCKS.getKeys() + ForgeRegistries.ITEMS.getKeys() + ForgeRegistries.ENTITIES.getKeys());
        assertSame(BLUEBERRY_BUSH.get(), ((BlockItem) BLUEBERRY.get()).func_179223_d());
        assertSame(EMPTY_COOKING_POT.get(), ((BlockItem) ItemLoad.EMPTY_COOKING_POT.get()).func_179223_d());
        assertTrue(new EntityRendererManager().func_78713_a(EntityLoad.BROWNBEAR.get().func_200721_a(world)) instanceof BrownBearRenderer);
    }

    @Test
    void pickingDropsBlueberriesByAgeAndSetsAgeOne() {
        // The drop count is random, so 50 picks per age must show exactly two counts, age - 1 and
        // age: the set reads [1, 2] for age 2 and [2, 3] for age 3.
        for (int age = 2; age <= 3; age++) {
            Set<Integer> counts = new TreeSet<>();
            for (int i = 0; i < 50; i++) {
                World world = new ServerWorld();
                // Each server pick in its own world must return CONSUME, drop blueberries, reset
                // the age to 1 and play SoundEvents.field_219693_lB.
                assertEquals(CONSUME, pick(world, age, null));
                assertSame(BLUEBERRY.get(), dropped(world).func_77973_b());
                counts.add(dropped(world).func_190916_E());
                assertEquals(1, world.func_180495_p(POS).func_177229_b(field_220125_a));
                assertEquals(SoundEvents.field_219693_lB, world.sounds.get(0));
            }
            assertEquals("[" + (age - 1) + ", " + age + "]", counts.toString());
        }
        assertEquals(SUCCESS, pick(new World(true), 3, null));
        // Holding Items.field_196106_bc gives PASS and leaves the age at 2; an age 1 bush gives
        // PASS with Items.field_151054_z, and neither call drops anything.
        assertEquals(PASS, pick(world, 2, Items.field_196106_bc));
        assertEquals(2, level(field_220125_a));
        assertEquals(PASS, pick(world, 1, Items.field_151054_z));
        assertTrue(world.entities.isEmpty());
    }

    @Test
    void theBushSlowsLivingEntitiesButFoxesAndBeesHurtsNoneAndIsPickedAsABlueberry() {
        Entity[] passing = {EntityType.field_220356_B.func_200721_a(world), EntityType.field_226289_e_.func_200721_a(world),
                new ItemEntity(world, 0, 64, 0, ItemStack.field_190927_a)};
        for (Entity entity : new Entity[] {player, passing[0], passing[1], passing[2]}) {
            BLUEBERRY_BUSH.get().func_196262_a(null, world, POS, entity);
        }
        // Only the player gets the multiplier 0.8, 0.75, 0.8, and its health stays at 20, so the
        // bush does no damage.
        assertEquals("0.8 0.75 0.8 20.0", (float) player.motionMultiplier.field_72450_a + " " + (float) player.motionMultiplier.field_72448_b
                + " " + (float) player.motionMultiplier.field_72449_c + " " + player.func_110143_aJ());
        for (Entity entity : passing) {
            assertNull(entity.motionMultiplier);
        }
        ItemStack picked = BLUEBERRY_BUSH.get().func_185473_a(world, POS, null);
        assertSame(BLUEBERRY.get(), picked.func_77973_b());
        assertEquals(1, picked.func_190916_E());
    }

    @Test
    void aBlueberryTurnsTheEmptyPotIntoSoupOnTheServerOnly() {
        World client = new World(true);
        ItemStack held = new ItemStack(BLUEBERRY.get(), 2);
        // On the client the pot returns SUCCESS and stays empty; only the server call turns it
        // into the soup pot and leaves the stack of 2 at 1.
        assertEquals(SUCCESS, use(client, state(EMPTY_COOKING_POT), held));
        assertSame(state(EMPTY_COOKING_POT), client.func_180495_p(POS));
        assertEquals(CONSUME, use(world, state(EMPTY_COOKING_POT), held));
        assertSame(state(SOUP_POT), world.func_180495_p(POS));
        assertEquals(1, held.func_190916_E());
        // An empty hand still gives SUCCESS; the next call reuses that empty pot, where
        // Items.field_151054_z gives PASS.
        assertEquals(SUCCESS, use(world, state(EMPTY_COOKING_POT), ItemStack.field_190927_a));
        assertEquals(PASS, use(world, null, new ItemStack(Items.field_151054_z)));
    }

    @Test
    void theCookingPotTakesFiveBlueberriesThenTurnsIntoSoup() {
        ItemStack held = new ItemStack(BLUEBERRY.get(), 5);
        // One use from the default state adds one berry, so the loop sees LEVEL 2, 3 and 4, and
        // the fifth berry turns the pot into soup and empties the stack of 5.
        use(world, state(COOKING_POT), held);
        for (int level = 2; level <= 4; level++) {
            assertEquals(CONSUME, use(world, null, held));
            assertEquals(level, level(CookingPot.LEVEL));
        }
        use(world, null, held);
        assertSame(state(SOUP_POT), world.func_180495_p(POS));
        assertTrue(held.func_190926_b());
        // In creative mode one use still raises the level to 1, but the single berry stays in the
        // stack.
        player.creative = true;
        use(world, state(COOKING_POT), held = new ItemStack(BLUEBERRY.get()));
        assertEquals(1, level(CookingPot.LEVEL));
        assertEquals(1, held.func_190916_E());
    }

    @Test
    void theSoupPotFillsTwoBowlsThenIsACookingPotAgain() {
        // The first of two bowls gives SUCCESS and lowers LEVEL to 0, and the soup goes to
        // inventory slot 0 while a bowl remains in hand.
        ItemStack bowls = new ItemStack(Items.field_151054_z, 2);
        assertEquals(SUCCESS, use(world, state(SOUP_POT), bowls));
        assertEquals(0, level(SoupPot.LEVEL));
        assertSame(BLUEBERRY_SOUP.get(), player.field_71071_by.field_70462_a.get(0).func_77973_b());
        // The second fill uses the last bowl, so the soup ends up in the main hand and the pot
        // becomes a cooking pot again.
        use(world, null, bowls);
        assertSame(state(COOKING_POT), world.func_180495_p(POS));
        assertSame(BLUEBERRY_SOUP.get(), player.func_184586_b(Hand.MAIN_HAND).func_77973_b());
        // With every slot of field_70462_a holding a bowl, the soup from a new soup pot must be
        // dropped as an item entity instead.
        player.field_71071_by.field_70462_a.replaceAll(stack -> new ItemStack(Items.field_151054_z));
        use(world, state(SOUP_POT), new ItemStack(Items.field_151054_z, 2));
        assertSame(BLUEBERRY_SOUP.get(), dropped(world).func_77973_b());
    }

    @Test
    void soupBurnsOnlyWhatIsBelowItsSurface() {
        // A touch at y 64.125 must burn and one at y 65 must not; health 20 less the single burn
        // gives the expected 19.9, so that burn costs 0.1.
        player.func_70107_b(0.5, 64 + 2 / 16.0, 0.5);
        SOUP_POT.get().func_196262_a(null, world, POS, player);
        player.func_70107_b(0.5, 65, 0.5);
        SOUP_POT.get().func_196262_a(null, world, POS, player);
        assertEquals(19.9F, player.func_110143_aJ(), 1e-5);
    }

    @Test
    void potsAreHollowShellsRenderedAsFullCubes() {
        // Each pot's func_220053_a shape must leave the centre empty yet contain points 0.05 from
        // a wall and from the floor, while func_199600_g must contain the centre.
        for (Block pot : new Block[] {EMPTY_COOKING_POT.get(), COOKING_POT.get(), SOUP_POT.get()}) {
            VoxelShape shape = pot.func_220053_a(null, world, POS, null);
            assertFalse(shape.contains(0.5, 0.5, 0.5));
            assertTrue(shape.contains(0.05, 0.5, 0.5) && shape.contains(0.5, 0.05, 0.5));
            assertTrue(pot.func_199600_g(null, world, POS).contains(0.5, 0.5, 0.5));
        }
    }

    @Test
    void aBearHasItsAttributesAndBreedsABrownBearCub() {
        BrownBearEntity bear = EntityLoad.BROWNBEAR.get().func_200721_a(world);
        // Expects 30 from func_110143_aJ, then 30, 20, 0.25 and 6 for the four attributes, in the
        // order they are queried.
        assertEquals("30.0 30.0 20.0 0.25 6.0", bear.func_110143_aJ() + " " + bear.func_233637_b_(Attributes.field_233818_a_) + " "
                + bear.func_233637_b_(Attributes.field_233819_b_) + " " + bear.func_233637_b_(Attributes.field_233821_d_) + " "
                + bear.func_233637_b_(Attributes.field_233823_f_));
        assertTrue(bear.field_70714_bg.goals.get(0) instanceof BreedGoal);
        bear.func_234177_a_(world, EntityLoad.BROWNBEAR.get().func_200721_a(world));
        assertTrue(((BrownBearEntity) world.entities.get(0)).func_70631_g_());
    }

    private static String at(ModelRenderer part) {
        return part.field_78800_c + " " + part.field_78797_d + " " + part.field_78798_e + ", ";
    }

    @Test
    void theRendererScalesAndPosesTheBearWithItsTexture() {
        // Runs for an adult and then a cub, each with a new renderer and MatrixStack, so the
        // expected 1.2 scale never compounds between runs.
        for (boolean child : new boolean[] {false, true}) {
            BrownBearEntity bear = EntityLoad.BROWNBEAR.get().func_200721_a(world);
            bear.func_82227_f(child);
            BrownBearRenderer renderer = (BrownBearRenderer) new EntityRendererManager().func_78713_a(bear);
            MatrixStack matrixStack = new MatrixStack();
            renderer.func_225623_a_(bear, 0.0F, 0.5F, matrixStack);
            assertEquals("blueberry:textures/entity/bear/brownbear.png 1.2 1.2 1.2", renderer.func_110775_a(bear) + " " + matrixStack.scaleX + " "
                    + matrixStack.scaleY + " " + matrixStack.scaleZ);
            BrownBearModel<BrownBearEntity> model = renderer.func_217764_d();
            assertEquals(child, model.field_217114_e);
            assertEquals((float) Math.PI / 2, model.field_78148_b.field_78795_f);
            assertEquals("0.0 9.0 12.0, 0.0 10.0 -14.0, -3.5 14.0 -8.0, 3.5 14.0 -8.0, -4.5 14.0 6.0, 4.5 14.0 6.0, ", at(model.field_78148_b)
                    + at(model.field_78150_a) + at(model.field_78147_e) + at(model.field_78144_f) + at(model.field_78149_c) + at(model.field_78146_d));
        }
    }
}
