// Minecraft stand-in.
package net.minecraft.world.level.levelgen.structure.templatesystem;

public record BlockIgnoreProcessor() {
    /**
     * Holds no block list, unlike Minecraft's processors, which list blocks.
     */
    public static final BlockIgnoreProcessor f_74046_ = new BlockIgnoreProcessor();
}
