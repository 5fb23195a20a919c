// Stand-in for Forge's event bus; its main is the example, playing the game's part.
package net.minecraftforge.common;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import net.minecraft.entity.Entity;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.gameevent.TickEvent;
import sollenor.rcad.RainingCatsAndDogs;

public class MinecraftForge {
    public static final MinecraftForge EVENT_BUS = new MinecraftForge();
    private final List<Object> listeners = new ArrayList<>();

    /**
     * Duplicates are kept, so a listener registered twice receives each event twice.
     */
    public void register(Object listener) { listeners.add(listener); }

    public void post(Object event) throws Exception {
        for (Object listener : listeners)
            for (Method m : listener.getClass().getMethods())
                if (m.isAnnotationPresent(SubscribeEvent.class) && m.getParameterTypes()[0].isInstance(event)) m.invoke(listener, event);
    }

    /**
     * Plays the game's part: constructing the mod registers its listener, then one player tick
     * event is posted per tick, so run(6000) posts 6000 events for times 0 to 5999.
     */
    public static World run(int ticks) throws Exception {
        new RainingCatsAndDogs();
        World world = new World();
        Entity player = new Entity(world);
        for (; world.time < ticks; world.time++) EVENT_BUS.post(new TickEvent.PlayerTickEvent(player));
        return world;
    }

    /**
     * Takes the tick count as the first argument and prints each spawned entity's class and block
     * position.
     */
    public static void main(String[] args) throws Exception {
        for (Entity e : run(Integer.parseInt(args[0])).entities)
            System.out.println(e.getClass().getSimpleName() + " " + e.pos.x + " " + e.pos.y + " " + e.pos.z);
    }
}
