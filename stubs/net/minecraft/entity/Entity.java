// Stand-in for Minecraft's Entity, also used as the player.
package net.minecraft.entity;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class Entity {
    public World field_70170_p;
    public BlockPos pos = new BlockPos(0, 0, 0);
    public Entity(World world) { field_70170_p = world; }
    public BlockPos func_180425_c() { return pos; }
    /**
     * Each coordinate is cast to int, truncating toward zero (15.7 gives 15, -0.5 gives 0);
     * Minecraft's Entity keeps double coordinates.
     */
    public void func_70107_b(double x, double y, double z) { pos = new BlockPos((int) x, (int) y, (int) z); }
    public void func_70080_a(double x, double y, double z, float yaw, float pitch) { func_70107_b(x, y, z); }
}
