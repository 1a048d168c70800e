/*
 * Draws the bear with BrownBearModel and one fixed texture, enlarged by a factor of 1.2 on every
 * axis.
 */
package mod.noano01.blueberry.bear;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class BrownBearRenderer extends MobRenderer<BrownBearEntity, BrownBearModel<BrownBearEntity>> {
    private static final ResourceLocation BROWN_BEAR_TEXTURE = new ResourceLocation("blueberry", "textures/entity/bear/brownbear.png");

    public BrownBearRenderer(EntityRendererManager renderManagerIn) {
        // The last argument is the shadow radius in blocks.
        super(renderManagerIn, new BrownBearModel<>(), 0.9f);
    }

    @Override
    public ResourceLocation func_110775_a(BrownBearEntity entity) {
        return BROWN_BEAR_TEXTURE;
    }

    @Override
    protected void func_225620_a_(BrownBearEntity entity, MatrixStack matrixStack, float partialTickTime) {
        // The scale multiplies the current matrix, so every model unit is drawn 1.2 units long;
        // for example, the 14-unit body box spans 16.8.
        matrixStack.func_227862_a_(1.2F, 1.2F, 1.2F);
        super.func_225620_a_(entity, matrixStack, partialTickTime);
    }
}
