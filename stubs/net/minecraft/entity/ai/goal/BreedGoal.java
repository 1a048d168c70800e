// Minecraft stand-in; the host runs no AI.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.passive.*;

public class BreedGoal extends Goal {
    public BreedGoal(AnimalEntity animal, double speed) { }
}
