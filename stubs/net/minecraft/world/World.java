// Minecraft stand-in.
package net.minecraft.world;

import java.util.*;

import net.minecraft.block.*;
import net.minecraft.entity.*;
import net.minecraft.entity.player.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;

public class World implements IBlockReader {
    public final Random field_73012_v = new Random();
    public final boolean field_72995_K;
    public final List<SoundEvent> sounds = new ArrayList<>();
    public final List<Entity> entities = new ArrayList<>();
    private final Map<BlockPos, BlockState> states = new HashMap<>();

    public World(boolean isRemote) { field_72995_K = isRemote; }

    /**
     * Gives null for an unset position, where Minecraft gives an air state.
     */
    public BlockState func_180495_p(BlockPos pos) { return states.get(pos); }

    /**
     * Ignores flags and always succeeds, unlike Minecraft.
     */
    public boolean func_180501_a(BlockPos pos, BlockState state, int flags) {
        states.put(pos, state);
        return true;
    }

    public boolean func_175656_a(BlockPos pos, BlockState state) { return func_180501_a(pos, state, 3); }
    public boolean func_217376_c(Entity entity) { return entities.add(entity); }

    public void func_184133_a(PlayerEntity player, BlockPos pos, SoundEvent sound, SoundCategory category, float volume, float pitch) {
        sounds.add(sound);
    }
}
