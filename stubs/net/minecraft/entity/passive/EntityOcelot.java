// Stand-in for Minecraft's cat.
package net.minecraft.entity.passive;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public class EntityOcelot extends Entity {
    /**
     * Only passes the world on; Minecraft's ocelot also sets its size here.
     */
    public EntityOcelot(World world) { super(world); }
}
