// Minecraft stand-in; it poses the model and finds its texture, drawing nothing.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.matrix.*;

import net.minecraft.client.renderer.entity.model.*;
import net.minecraft.entity.*;
import net.minecraft.util.*;

public abstract class LivingRenderer<T extends LivingEntity, M extends EntityModel<T>> extends EntityRenderer<T> {
    protected final M field_77045_g;

    protected LivingRenderer(EntityRendererManager manager, M model, float shadowSize) {
        super(manager);
        field_77045_g = model;
    }

    public M func_217764_d() { return field_77045_g; }
    protected void func_225620_a_(T entity, MatrixStack matrixStack, float partialTickTime) { }

    public void func_225623_a_(T entity, float entityYaw, float partialTicks, MatrixStack matrixStack) {
        field_77045_g.field_217114_e = entity.func_70631_g_();
        func_225620_a_(entity, matrixStack, partialTicks);
        // Zero limb swing, yaw and pitch, unlike Minecraft.
        field_77045_g.func_225597_a_(entity, 0.0F, 0.0F, entity.field_70173_aa + partialTicks, 0.0F, 0.0F);
        ResourceLocation texture = func_110775_a(entity);
        // Throws if the texture file is absent; Minecraft does not.
        if (getClass().getResource("/assets/" + texture.func_110624_b() + "/" + texture.func_110623_a()) == null) {
            throw new IllegalStateException("Missing texture " + texture);
        }
    }
}
