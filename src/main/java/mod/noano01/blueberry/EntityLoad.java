/*
 * Registers the one entity type, brownbear, in a deferred entity register; its supplier builds the
 * type from BrownBearEntity::new with classification CREATURE and 1.4 for both arguments of
 * func_220321_a, and runs only once Blueberry attaches ENTITIES to the mod bus.
 */
package mod.noano01.blueberry;

import mod.noano01.blueberry.bear.BrownBearEntity;

import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class EntityLoad {
    public static final DeferredRegister<EntityType<?>> ENTITIES = DeferredRegister.create(ForgeRegistries.ENTITIES, Blueberry.MODID);

    public static final RegistryObject<EntityType<BrownBearEntity>> BROWNBEAR = ENTITIES.register("brownbear", () -> EntityType.Builder
            .func_220322_a(BrownBearEntity::new, EntityClassification.CREATURE).func_220321_a(1.4F, 1.4F).func_206830_a("brownbear"));
}
