// Minecraft stand-in.
package net.minecraft.client.renderer.entity.model;

import net.minecraft.client.renderer.model.*;
import net.minecraft.entity.*;

public class QuadrupedModel<T extends Entity> extends EntityModel<T> {
    public ModelRenderer field_78150_a, field_78148_b, field_78149_c, field_78146_d, field_78147_e, field_78144_f;

    /**
     * Builds no parts; Minecraft creates head, body and legs.
     */
    public QuadrupedModel(int height, float scale, boolean headTranslate, float childHeadOffsetY, float childHeadOffsetZ,
            float childHeadScale, float childBodyScale, int childBodyOffsetY) {
    }

    @Override
    public void func_225597_a_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        field_78148_b.field_78795_f = (float) Math.PI / 2F;
    }
}
