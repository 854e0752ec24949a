// Minecraft stand-in.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;

public class StructurePlaceSettings {
    /**
     * Null until set, unlike Minecraft, where rotation and mirror default to NONE.
     */
    Rotation rotation;
    Mirror mirror;
    final java.util.List<BlockIgnoreProcessor> processors = new java.util.ArrayList<>();

    public StructurePlaceSettings m_74379_(Rotation rotation) {
        this.rotation = rotation;
        return this;
    }

    public StructurePlaceSettings m_74377_(Mirror mirror) {
        this.mirror = mirror;
        return this;
    }

    public StructurePlaceSettings m_74383_(BlockIgnoreProcessor processor) {
        processors.add(processor);
        return this;
    }
}
