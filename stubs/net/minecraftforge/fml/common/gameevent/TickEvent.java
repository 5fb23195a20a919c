// Stand-in for Forge's tick events.
package net.minecraftforge.fml.common.gameevent;

import net.minecraft.entity.Entity;

public class TickEvent {
    public static class PlayerTickEvent extends TickEvent {
        public final Entity player;
        /**
         * Carries only the player; Forge's event also carries a side and a START or END phase,
         * firing twice per tick.
         */
        public PlayerTickEvent(Entity player) { this.player = player; }
    }
}
