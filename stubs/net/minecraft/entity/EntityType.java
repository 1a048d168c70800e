// Minecraft stand-in.
package net.minecraft.entity;

import net.minecraft.entity.item.*;
import net.minecraft.entity.player.*;
import net.minecraft.world.*;

public class EntityType<T extends Entity> {
    public static final EntityType<PlayerEntity> field_200729_aH = new EntityType<>(null, 0.6F, 1.8F);
    public static final EntityType<ItemEntity> field_200765_E = new EntityType<>(null, 0.25F, 0.25F);
    public static final EntityType<LivingEntity> field_220356_B = new EntityType<>(LivingEntity::new, 0.6F, 0.7F);
    public static final EntityType<LivingEntity> field_226289_e_ = new EntityType<>(LivingEntity::new, 0.7F, 0.6F);
    private final IFactory<T> factory;
    final float width, height;

    private EntityType(IFactory<T> factory, float width, float height) {
        this.factory = factory;
        this.width = width;
        this.height = height;
    }

    public T func_200721_a(World world) { return factory.create(this, world); }

    public interface IFactory<T extends Entity> {
        T create(EntityType<T> type, World world);
    }

    public static class Builder<T extends Entity> {
        private final IFactory<T> factory;
        private float width, height;

        private Builder(IFactory<T> factory) { this.factory = factory; }

        /**
         * Classification ignored.
         */
        public static <T extends Entity> Builder<T> func_220322_a(IFactory<T> factory, EntityClassification classification) {
            return new Builder<>(factory);
        }

        public Builder<T> func_220321_a(float width, float height) {
            this.width = width;
            this.height = height;
            return this;
        }

        /**
         * Ignores the id.
         */
        public EntityType<T> func_206830_a(String id) { return new EntityType<>(factory, width, height); }
    }
}
