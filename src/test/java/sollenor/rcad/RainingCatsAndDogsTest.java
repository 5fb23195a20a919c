/*
 * Runs the stubbed game for 6000 ticks around a player at the origin, then checks for exactly ten
 * animals at height 100, within 16 blocks horizontally.
 */
package sollenor.rcad;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;

public class RainingCatsAndDogsTest {
    public void testRainSpawnsAnimalsAroundThePlayer() throws Exception {
        World world = MinecraftForge.run(6000);
        assert world.entities.size() == 10 : world.entities.size();
        for (Entity e : world.entities)
            assert e.pos.y == 100 && e.pos.x >= -16 && e.pos.x < 16 && e.pos.z >= -16 && e.pos.z < 16;
    }
}
