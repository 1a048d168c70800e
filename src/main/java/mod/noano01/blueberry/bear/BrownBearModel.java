/*
 * Builds the bear's box model on a 128 by 64 texture and poses it on every update. The constructor
 * replaces the head, body and four leg parts that QuadrupedModel creates, then widens the leg
 * stance. func_225597_a_ first lets the base class swing the legs and turn the head. It then
 * overwrites body pitch and several positions with a blend between a walking pose and a standing
 * pose, weighted by the squared scale from getStandingAnimationScale.
 */
package mod.noano01.blueberry.bear;

import net.minecraft.client.renderer.entity.model.QuadrupedModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class BrownBearModel<T extends BrownBearEntity> extends QuadrupedModel<T> {

    public BrownBearModel() {
        super(12, 0, true, 16, 4, 2.25F, 2.0F, 24);
        this.field_78090_t = 128;
        this.field_78089_u = 64;
        this.field_78150_a = new ModelRenderer(this);
        this.field_78150_a.func_78784_a(0, 25).func_228301_a_(-3.5F, -3.0F, -3.0F, 7.0F, 7.0F, 7.0F, 0.0F);
        this.field_78150_a.func_78784_a(84, 0).func_228301_a_(-2.0F, 1.0F, -6.0F, 4.0F, 3.0F, 3.0F, 0.0F);
        this.field_78150_a.func_78784_a(0, 0).func_228301_a_(-4.5F, -4.5F, -1.0F, 2.0F, 2.5F, 1.0F, 0.0F);
        this.field_78150_a.func_78784_a(110, 0).func_228301_a_(2.5F, -4.5F, -1.0F, 2.0F, 2.5F, 1.0F, 0.0F);
        this.field_78150_a.func_78793_a(0.0F, 10.0F, -14.0F);
        this.field_78148_b = new ModelRenderer(this);
        // The body boxes are laid out along y; the pose update pitches this part by pi/2, which
        // turns them to lie along z.
        this.field_78148_b.func_78784_a(0, 0).func_228301_a_(-7.0F, -13.0F, -7.0F, 14.0F, 14.0F, 11.0F, 0.0F);
        this.field_78148_b.func_78784_a(50, 0).func_228301_a_(-6.0F, -23.0F, -7.0F, 12.0F, 10.0F, 10.0F, 0.0F);
        this.field_78148_b.func_78784_a(39, 0).func_228301_a_(-4.0F, -22.0F, 2.5F, 8.0F, 8.0F, 2.0F, 0.0F);
        this.field_78148_b.func_78793_a(0.0F, 9.0F, 12.0F);
        this.field_78149_c = new ModelRenderer(this, 42, 20);
        this.field_78149_c.func_228301_a_(-2.0F, 0.0F, -2.0F, 4.0F, 10.0F, 8.0F, 0.0F);
        this.field_78149_c.func_78793_a(-3.5F, 14.0F, 6.0F);
        this.field_78146_d = new ModelRenderer(this, 94, 0);
        this.field_78146_d.func_228301_a_(-2.0F, 0.0F, -2.0F, 4.0F, 10.0F, 8.0F, 0.0F);
        this.field_78146_d.func_78793_a(3.5F, 14.0F, 6.0F);
        this.field_78147_e = new ModelRenderer(this, 66, 20);
        this.field_78147_e.func_228301_a_(-2.0F, 0.0F, -2.0F, 4.0F, 10.0F, 6.0F, 0.0F);
        this.field_78147_e.func_78793_a(-2.5F, 14.0F, -6.0F);
        this.field_78144_f = new ModelRenderer(this, 88, 18);
        this.field_78144_f.func_228301_a_(-2.0F, 0.0F, -2.0F, 4.0F, 10.0F, 6.0F, 0.0F);
        this.field_78144_f.func_78793_a(2.5F, 14.0F, -6.0F);
        // Moves the back legs (field_78149_c, field_78146_d) one unit outward, to x -4.5 and 4.5,
        // and the front legs to -3.5 and 3.5; the pose update never writes x, so this spread
        // persists.
        this.field_78149_c.field_78800_c -= 1.0F;
        this.field_78146_d.field_78800_c += 1.0F;
        this.field_78147_e.field_78800_c -= 1.0F;
        this.field_78144_f.field_78800_c += 1.0F;
        // These shifts put the front legs at z -7, but func_225597_a_ assigns their z on every
        // call (-8 while walking), so only the value before the first pose update is affected.
        this.field_78147_e.field_78798_e -= 1.0F;
        this.field_78144_f.field_78798_e -= 1.0F;
    }


    @Override
    public void func_225597_a_(T entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        super.func_225597_a_(entityIn, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
        // Recovers the fraction of a tick, e.g. ageInTicks 100.4 with field_70173_aa 100 gives
        // 0.4.
        float partialTicks = ageInTicks - entityIn.field_70173_aa;
        float stand = entityIn.getStandingAnimationScale(partialTicks);
        // The squared scale, stand, blends each part from its walking pose (weight walk) to its
        // standing pose. The scale is always 0 now, so stand = 0 and walk = 1: body pitch pi/2 at
        // y 9, front legs y 14, z -8, head y 10, z -14.
        stand = stand * stand;
        float walk = 1.0F - stand;
        // With a full scale of 1, stand is 1 and walk is 0: body pitch becomes 0.15 pi, about
        // 0.47, body y becomes 11, and the front legs move to y -6, z -4.
        this.field_78148_b.field_78795_f = ((float) Math.PI / 2F) - stand * (float) Math.PI * 0.35F;
        this.field_78148_b.field_78797_d = 9.0F * walk + 11.0F * stand;
        this.field_78147_e.field_78797_d = 14.0F * walk - 6.0F * stand;
        this.field_78147_e.field_78798_e = -8.0F * walk - 4.0F * stand;
        // Subtracts from the angle the base class already set during this call, so any standing
        // tilt adds to the leg swing instead of replacing it.
        this.field_78147_e.field_78795_f -= stand * (float) Math.PI * 0.45F;
        // Copies the left front leg after it has been set, which keeps both front legs at the same
        // height and depth; it must follow the two lines above.
        this.field_78144_f.field_78797_d = this.field_78147_e.field_78797_d;
        this.field_78144_f.field_78798_e = this.field_78147_e.field_78798_e;
        this.field_78144_f.field_78795_f -= stand * (float) Math.PI * 0.45F;
        // At stand = 0 both branches give the same head position; they differ only while standing.
        if (this.field_217114_e) {
            this.field_78150_a.field_78797_d = 10.0F * walk - 9.0F * stand;
            this.field_78150_a.field_78798_e = -14.0F * walk - 7.0F * stand;
        } else {
            this.field_78150_a.field_78797_d = 10.0F * walk - 14.0F * stand;
            this.field_78150_a.field_78798_e = -14.0F * walk - 3.0F * stand;
        }

        // Adds to the head pitch set by the base call, so the pitch from headPitch is kept.
        this.field_78150_a.field_78795_f += stand * (float) Math.PI * 0.15F;
    }
}
