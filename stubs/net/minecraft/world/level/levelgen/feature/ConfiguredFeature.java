// Minecraft stand-in.
package net.minecraft.world.level.levelgen.feature;

/**
 * Minecraft's record also bounds its type parameters; none here.
 */
public record ConfiguredFeature<FC>(Feature<FC> feature, FC config) {
}
