/*
 * Defines a breedable bear mob on the shared animal base. It adds a single breeding goal, creates
 * offspring of the registered BROWNBEAR type, and supplies a static attribute map. It also reports
 * a standing scale that BrownBearModel reads on every pose update, which keeps the model in its
 * four-legged pose.
 */
package mod.noano01.blueberry.bear;

import java.util.UUID;

import mod.noano01.blueberry.EntityLoad;

import net.minecraft.entity.AgeableEntity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IAngerable;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.BreedGoal;
import net.minecraft.entity.passive.AnimalEntity;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class BrownBearEntity extends AnimalEntity implements IAngerable {
    public BrownBearEntity(EntityType<? extends BrownBearEntity> type, World worldIn) {
        super(type, worldIn);
    }

    @Override
    protected void func_184651_r() {
        // Priority 1 with speed factor 1.0; this is the only goal the method adds to
        // field_70714_bg.
        this.field_70714_bg.func_75776_a(1, new BreedGoal(this, 1.0D));
    }

    @Override
    public AgeableEntity func_241840_a(ServerWorld world, AgeableEntity parent) {
        // The parent argument is not read; each call returns a new instance of the registered
        // BROWNBEAR type in the given world.
        return EntityLoad.BROWNBEAR.get().func_200721_a(world);
    }

    @Override
    public int func_230256_F__() {
        return 0;
    }

    @Override
    public void func_230260_a__(int time) {

    }

    @Override
    public UUID func_230257_G__() {
        return null;
    }

    @Override
    public void func_230259_a_(UUID target) {

    }

    @Override
    public void func_230258_H__() {

    }

    // The bear never stands up, so the standing animation stays at rest.
    @OnlyIn(Dist.CLIENT)
    public float getStandingAnimationScale(float partialTicks) {
        return 0.0f;
    }

    // Default 'Attributes'
    public static AttributeModifierMap.MutableAttribute getAttributes() {
        // Static so the map can be built from the entity type alone, with no bear instance; each
        // value overrides what the mob base supplies for that attribute.
        return MobEntity.func_233666_p_().func_233815_a_(Attributes.field_233818_a_, 30.0D) //Max Health
                .func_233815_a_(Attributes.field_233819_b_, 20.0D) //Follow range
                .func_233815_a_(Attributes.field_233821_d_, 0.25F) //Movementspeed
                .func_233815_a_(Attributes.field_233823_f_, 6.0); //Attack damage
    }
}
