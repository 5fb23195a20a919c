// Stand-in for Minecraft's DimensionType, also standing in for the world provider.
package net.minecraft.world;

public enum DimensionType {
    OVERWORLD, NETHER;
    /**
     * Nether gives 1 here; in Minecraft its id is -1.
     */
    public int getDimension() { return ordinal(); }
    public DimensionType func_186058_p() { return this; }
}
