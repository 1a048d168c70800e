/*
 * Mod entry point: the constructor attaches the three deferred registers and this object to the
 * mod event bus, so Forge registers the blocks, items and entity type and then calls the two
 * @SubscribeEvent methods during its setup phases.
 */
package mod.noano01.blueberry;

import mod.noano01.blueberry.bear.BrownBearEntity;
import mod.noano01.blueberry.bear.BrownBearRenderer;
import mod.noano01.blueberry.blocks.EmptyCookingPot;

import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod(Blueberry.MODID)
public class Blueberry {
    public static final String MODID = "blueberry";

    public Blueberry() {
        IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
        BlockLoad.BLOCKS.register(bus);
        ItemLoad.ITEMS.register(bus);
        EntityLoad.ENTITIES.register(bus);
        bus.register(this);
    }

    @SubscribeEvent
    public void setup(FMLCommonSetupEvent event) {
        EmptyCookingPot.register(ItemLoad.BLUEBERRY, BlockLoad.SOUP_POT);
        // Bear attributes must be stored before any bear is constructed, since a living entity
        // reads them in its constructor; by common setup the registry objects already hold their
        // values.
        GlobalEntityTypeAttributes.put(EntityLoad.BROWNBEAR.get(), BrownBearEntity.getAttributes().func_233813_a_());
    }

    @SubscribeEvent
    public void clientSetup(FMLClientSetupEvent event) {
        RenderingRegistry.registerEntityRenderingHandler(EntityLoad.BROWNBEAR.get(), BrownBearRenderer::new);
    }
}
