// Stand-in for Minecraft's server World.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;
import net.minecraft.entity.Entity;

public class World {
    public boolean field_72995_K;
    public long time;
    public DimensionType field_73011_w = DimensionType.OVERWORLD;
    public Random field_73012_v = new Random();
    public List<Entity> entities = new ArrayList<>();
    /**
     * Returns the plain time field that the stub's run loop advances directly.
     */
    public long func_82737_E() { return time; }
    /**
     * Always adds and returns true, unlike Minecraft, where a spawn can be refused, for example by
     * a cancelled Forge join event.
     */
    public boolean func_72838_d(Entity entity) { return entities.add(entity); }
}
