// Minecraft stand-in.
package net.minecraft.world.level.levelgen.feature;

/**
 * Minecraft's context also carries the generator and config; this keeps three.
 */
public record FeaturePlaceContext<FC>(net.minecraft.world.level.WorldGenLevel m_159774_,
        net.minecraft.core.BlockPos m_159777_, java.util.Random m_159776_) {
}
