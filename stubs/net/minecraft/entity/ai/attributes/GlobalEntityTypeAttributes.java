// Minecraft stand-in.
package net.minecraft.entity.ai.attributes;

import java.util.*;

import net.minecraft.entity.*;

public class GlobalEntityTypeAttributes {
    private static final Map<EntityType<?>, AttributeModifierMap> ATTRIBUTES = new HashMap<>();

    static {
        // Only three types here; Minecraft lists every living type.
        for (EntityType<?> type : new EntityType<?>[] {EntityType.field_200729_aH, EntityType.field_220356_B, EntityType.field_226289_e_}) {
            ATTRIBUTES.put(type, MobEntity.func_233666_p_().func_233813_a_());
        }
    }

    public static void put(EntityType<? extends LivingEntity> type, AttributeModifierMap map) { ATTRIBUTES.put(type, map); }
    public static AttributeModifierMap func_233835_a_(EntityType<? extends LivingEntity> type) { return ATTRIBUTES.get(type); }
}
