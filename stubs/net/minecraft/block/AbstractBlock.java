// Minecraft stand-in; block properties are not applied.
package net.minecraft.block;

import net.minecraft.block.material.*;

public abstract class AbstractBlock {
    /**
     * Ignores properties; Minecraft's blocks apply them.
     */
    public AbstractBlock(AbstractBlock.Properties properties) { }

    public static class Properties {
        public static Properties func_200945_a(Material material) { return new Properties(); }
        public Properties func_200942_a() { return this; }
        public Properties func_200944_c() { return this; }
    }
}
