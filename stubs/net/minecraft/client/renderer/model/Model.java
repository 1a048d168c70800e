// Minecraft stand-in.
package net.minecraft.client.renderer.model;

public abstract class Model {
    /**
     * Both default to 0 in this stub, unlike Minecraft's Model, which starts them at 64 and 32.
     */
    public int field_78090_t, field_78089_u;
}
