/*
 * Spawns ocelots and wolves near players while Weather2 reports precipitation at their position.
 * register() subscribes the instance to the Forge event bus, and onPlayerTick then runs on each
 * player tick. It resolves and caches a weather manager. On overworld ticks whose world time is a
 * multiple of the configured interval, it places one random animal at a random horizontal offset
 * and the configured height.
 */
package sollenor.rcad.compat;

import CoroUtil.util.Vec3;

import net.minecraft.entity.passive.EntityOcelot;
import net.minecraft.entity.passive.EntityWolf;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.DimensionType;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.gameevent.TickEvent;

import org.apache.logging.log4j.Level;

import sollenor.rcad.RainingCatsAndDogs;

import weather2.ServerTickHandler;
import weather2.weathersystem.WeatherManagerBase;

public class Weather2Compat implements IWeather2Compat{
    /**
     * Looked up on the first tick and reused for all later players and dimensions; while the
     * lookup returns null it is retried each tick.
     */
    private WeatherManagerBase weatherManager;

    @Override
    public void register(){
        // Without this, the @SubscribeEvent handler below never receives ticks.
        MinecraftForge.EVENT_BUS.register(this);
    }

    @SubscribeEvent
    public void onPlayerTick(TickEvent.PlayerTickEvent event) {
        World world = event.player.field_70170_p;
        if(!world.field_72995_K){
            long time = world.func_82737_E();
            if(weatherManager == null)
                weatherManager = ServerTickHandler.getWeatherSystemForDim(world.field_73011_w.getDimension());
            // Logs and skips the tick, so the error repeats on every tick until a manager is
            // found.
            if (weatherManager == null) {
                RainingCatsAndDogs.LOGGER.log(Level.ERROR, "Weather2 weathermanager for dimension {} is null!",
                        world.field_73011_w.getDimension());
                return;
            }

            // Interval is in seconds at 20 ticks each, so 30 fires when world time is a multiple
            // of 600, once per overworld player. A zero interval divides by zero.
            if(time % (RainingCatsAndDogs.ConfigValues.time_between_animals * 20) == 0 && world.field_73011_w.func_186058_p() == DimensionType.OVERWORLD) {
                if(weatherManager.isPrecipitatingAt(new Vec3(event.player.func_180425_c()))) {
                    // nextInt(2r) - r gives offsets -r..r-1 per axis, e.g. r = 16 yields -16..15;
                    // a non-positive r makes nextInt throw. Y is the fixed configured height, not
                    // relative to the player.
                    BlockPos spawnPos = new BlockPos(event.player.func_180425_c().func_177958_n() + world.field_73012_v.nextInt(RainingCatsAndDogs.ConfigValues.animal_spawn_radius * 2) - RainingCatsAndDogs.ConfigValues.animal_spawn_radius, RainingCatsAndDogs.ConfigValues.animal_spawn_height, event.player.func_180425_c().func_177952_p() + world.field_73012_v.nextInt(RainingCatsAndDogs.ConfigValues.animal_spawn_radius * 2) - RainingCatsAndDogs.ConfigValues.animal_spawn_radius);
                    if (world.field_73012_v.nextBoolean()) {
                        EntityOcelot newCat = new EntityOcelot(world);
                        newCat.func_70107_b(spawnPos.func_177958_n(), spawnPos.func_177956_o(), spawnPos.func_177952_p());
                        world.func_72838_d(newCat);
                        newCat.func_70080_a(spawnPos.func_177958_n(), spawnPos.func_177956_o(), spawnPos.func_177952_p(), world.field_73012_v.nextFloat(), world.field_73012_v.nextFloat());
                    } else {
                        EntityWolf newWolf = new EntityWolf(world);
                        newWolf.func_70107_b(spawnPos.func_177958_n(), spawnPos.func_177956_o(), spawnPos.func_177952_p());
                        world.func_72838_d(newWolf);
                        newWolf.func_70080_a(spawnPos.func_177958_n(), spawnPos.func_177956_o(), spawnPos.func_177952_p(), world.field_73012_v.nextFloat(), world.field_73012_v.nextFloat());
                        // When enabled, any draw but 5 out of 0..9 angers the wolf, nine times in
                        // ten.
                        if(RainingCatsAndDogs.ConfigValues.angry_wolves && world.field_73012_v.nextInt(10) != 5)
                            newWolf.func_70916_h(true);
                    }
                }
            }
        }
    }
}
