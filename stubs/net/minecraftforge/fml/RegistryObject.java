// Forge stand-in.
package net.minecraftforge.fml;

import java.util.*;

import net.minecraft.util.*;
import net.minecraftforge.registries.*;

public final class RegistryObject<T> {
    private final ResourceLocation name;
    private final ForgeRegistry<?> registry;

    public RegistryObject(ResourceLocation name, ForgeRegistry<?> registry) {
        this.name = name;
        this.registry = registry;
    }

    public T get() { return (T) Objects.requireNonNull(registry.getValue(name), "Registry Object not present: " + name); }
}
