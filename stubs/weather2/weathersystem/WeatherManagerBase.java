// Stand-in for Weather2's weather manager: one round storm.
package weather2.weathersystem;

import CoroUtil.util.Vec3;

public class WeatherManagerBase {
    public double x, z, radius = 50;
    public boolean isPrecipitatingAt(Vec3 v) { return Math.hypot(v.pos.x - x, v.pos.z - z) <= radius; }
}
