// Stand-in for Weather2's server side: weather runs in the overworld only.
package weather2;

import weather2.weathersystem.WeatherManagerBase;

public class ServerTickHandler {
    static final WeatherManagerBase OVERWORLD = new WeatherManagerBase();
    public static WeatherManagerBase getWeatherSystemForDim(int dim) { return dim == 0 ? OVERWORLD : null; }
}
