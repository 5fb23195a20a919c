// Stand-in for CoroUtil's Vec3.
package CoroUtil.util;

import net.minecraft.util.math.BlockPos;

public class Vec3 {
    public final BlockPos pos;
    public Vec3(BlockPos pos) { this.pos = pos; }
}
