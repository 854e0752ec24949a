// Minecraft stand-in.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import net.minecraft.core.BlockPos;

public record StructureTemplate(net.minecraft.resources.ResourceLocation id) {
    /**
     * Records arguments instead of placing blocks; false if no .nbt resource.
     */
    public boolean m_74536_(net.minecraft.world.level.WorldGenLevel level, BlockPos pos, BlockPos pivot,
            StructurePlaceSettings settings, java.util.Random random, int flags) {
        return getClass().getResource("/data/" + id.namespace() + "/structures/" + id.path() + ".nbt") != null
                && level.m_6018_().placements.add(java.util.List.of(id, pos, pivot, settings.rotation, settings.mirror,
                        settings.processors, flags));
    }
}
