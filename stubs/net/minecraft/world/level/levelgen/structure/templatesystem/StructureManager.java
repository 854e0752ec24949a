// Minecraft stand-in.
package net.minecraft.world.level.levelgen.structure.templatesystem;

public class StructureManager {
    /**
     * Builds a template per call without loading or caching, unlike Minecraft.
     */
    public StructureTemplate m_74341_(net.minecraft.resources.ResourceLocation id) {
        return new StructureTemplate(id);
    }
}
