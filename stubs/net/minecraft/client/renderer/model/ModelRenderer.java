// Minecraft stand-in; boxes are not drawn.
package net.minecraft.client.renderer.model;

public class ModelRenderer {
    public float field_78800_c, field_78797_d, field_78798_e, field_78795_f;

    /**
     * Ignores model and offsets.
     */
    public ModelRenderer(Model model) { }

    public ModelRenderer(Model model, int textureOffsetX, int textureOffsetY) { }

    public ModelRenderer func_78784_a(int textureOffsetX, int textureOffsetY) { return this; }
    /**
     * Adds no box, unlike Minecraft.
     */
    public void func_228301_a_(float x, float y, float z, float width, float height, float depth, float delta) { }

    public void func_78793_a(float x, float y, float z) {
        field_78800_c = x;
        field_78797_d = y;
        field_78798_e = z;
    }
}
