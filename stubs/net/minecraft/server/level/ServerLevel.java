// Minecraft stand-in.
package net.minecraft.server.level;

import net.minecraft.world.level.levelgen.structure.templatesystem.StructureManager;

public class ServerLevel implements net.minecraft.world.level.WorldGenLevel {
    public final java.util.List<java.util.List<?>> placements = new java.util.ArrayList<>();

    public ServerLevel m_6018_() {
        return this;
    }

    /**
     * New manager each call; Minecraft returns one shared manager.
     */
    public StructureManager m_8875_() {
        return new StructureManager();
    }
}
