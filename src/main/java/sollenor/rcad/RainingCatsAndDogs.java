/*
 * Entry point of the mod: constructing it hands a new Weather2 compat its register call, and a
 * nested class holds the values Forge's @Config system exposes for editing.
 */
package sollenor.rcad;

import net.minecraftforge.common.config.Config;
import net.minecraftforge.fml.common.Mod;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import sollenor.rcad.compat.IWeather2Compat;
import sollenor.rcad.compat.Weather2Compat;

/** The game constructs the mod, which puts the Weather2 compat on Forge's event bus. */
@Mod(modid = "rcad")
public class RainingCatsAndDogs {
    public static final Logger LOGGER = LogManager.getLogger("rcad");
    /**
     * Each construction of the mod creates a fresh compat and registers it.
     */
    private final IWeather2Compat weather2Compat = new Weather2Compat();

    public RainingCatsAndDogs(){
        weather2Compat.register();
    }

    @Config(modid = "rcad")
    public static class ConfigValues {
        public static int time_between_animals = 30;
        public static int animal_spawn_radius = 16;
        public static int animal_spawn_height = 100;
        public static boolean angry_wolves = true;
    }
}
