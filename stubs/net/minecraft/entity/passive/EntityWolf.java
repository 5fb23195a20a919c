// Stand-in for Minecraft's wolf.
package net.minecraft.entity.passive;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public class EntityWolf extends Entity {
    public boolean angry;
    public EntityWolf(World world) { super(world); }
    /**
     * Just stores the flag, unlike Minecraft's wolf, which keeps it in synced entity data.
     */
    public void func_70916_h(boolean angry) { this.angry = angry; }
}
