// Minecraft stand-in.
package com.mojang.blaze3d.matrix;

public class MatrixStack {
    public float scaleX = 1.0F, scaleY = 1.0F, scaleZ = 1.0F;

    /**
     * Keeps only scale totals.
     */
    public void func_227862_a_(float x, float y, float z) {
        scaleX *= x;
        scaleY *= y;
        scaleZ *= z;
    }
}
