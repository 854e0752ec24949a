// Minecraft stand-in.
package net.minecraft.world.level.levelgen.feature.configurations;

public record NoneFeatureConfiguration() {
    /**
     * An empty codec here; Minecraft's serializes this config.
     */
    public static final com.mojang.serialization.Codec<NoneFeatureConfiguration> f_67815_ = new com.mojang.serialization.Codec<>();
    public static final NoneFeatureConfiguration f_67816_ = new NoneFeatureConfiguration();
}
