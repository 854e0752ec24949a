// Mod loader stand-in.
package net.minecraftforge.registries;

public class ForgeRegistries {
    /**
     * A plain name-keyed map, not Forge's registry type.
     */
    public static final java.util.Map<String, net.minecraft.world.level.levelgen.feature.Feature<?>> FEATURES = new java.util.HashMap<>();
}
