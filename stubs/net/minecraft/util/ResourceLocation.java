// Minecraft stand-in.
package net.minecraft.util;

/**
 * Compares by identity, unlike Minecraft, which compares namespace and path.
 */
public class ResourceLocation {
    private final String namespace, path;

    public ResourceLocation(String namespace, String path) {
        this.namespace = namespace;
        this.path = path;
    }

    public String func_110624_b() { return namespace; }
    public String func_110623_a() { return path; }
    @Override
    public String toString() { return namespace + ":" + path; }
}
