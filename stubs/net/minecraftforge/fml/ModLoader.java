// Forge stand-in: the mod loader.
package net.minecraftforge.fml;

import java.io.*;
import java.util.*;

import net.minecraft.client.renderer.entity.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;

public class ModLoader {
    public static void main(String[] args) throws ReflectiveOperationException {
        Class<?> modClass = Class.forName(args[0]);
        String modId = modClass.getAnnotation(Mod.class).value();
        InputStream toml = ModLoader.class.getResourceAsStream("/META-INF/mods.toml");
        if (toml == null || !new Scanner(toml, "UTF-8").useDelimiter("\\A").next().contains("modId=\"" + modId + "\"")) {
            throw new IllegalStateException("META-INF/mods.toml does not declare " + modId);
        }
        IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
        modClass.getConstructor().newInstance();
        // Posts each registry itself, where Forge posts a RegistryEvent.Register for it.
        bus.post(ForgeRegistries.BLOCKS);
        bus.post(ForgeRegistries.ITEMS);
        bus.post(ForgeRegistries.ENTITIES);
        bus.post(new FMLCommonSetupEvent());
        // Fires client setup every time, where Forge fires it only on a client.
        bus.post(new FMLClientSetupEvent());
        System.out.println("blocks " + ForgeRegistries.BLOCKS.getKeys());
        System.out.println("items " + ForgeRegistries.ITEMS.getKeys());
        System.out.println("entity types " + ForgeRegistries.ENTITIES.getKeys());
        new EntityRendererManager().field_78729_o.values().forEach(renderer -> System.out.println("renderer " + renderer.getClass().getName()));
    }
}
