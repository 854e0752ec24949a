// Minecraft stand-in.
package net.minecraft.world.level.levelgen.placement;

public record BiomeFilter() {
    /**
     * New instance per call; Minecraft returns one shared instance.
     */
    public static BiomeFilter m_191561_() {
        return new BiomeFilter();
    }
}
