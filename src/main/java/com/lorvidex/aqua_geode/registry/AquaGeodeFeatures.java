/*
 * Registers one world-generation feature with Forge's deferred feature registry under the
 * aqua_geode namespace, and lazily builds an ocean-floor placement for it. getOceanSpherePlaced
 * wraps the registered feature in a configured feature, then in a placed feature with rarity,
 * spread, heightmap and biome steps. It caches the result in a static field. It reads AQUA_SPHERE,
 * so it must not run before FEATURES is attached and registration has happened.
 */
package com.lorvidex.aqua_geode.registry;

import com.lorvidex.aqua_geode.world.AquaSphereFeature;

import java.util.List;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.HeightmapPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.RarityFilter;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public final class AquaGeodeFeatures {
    private AquaGeodeFeatures() {
    }

    public static final DeferredRegister<Feature<?>> FEATURES = DeferredRegister.create(ForgeRegistries.FEATURES,
            "aqua_geode");

    /**
     * The supplier runs when Forge fills the registry, so the AquaSphereFeature instance is
     * created then and not when this class loads.
     */
    public static final RegistryObject<Feature<NoneFeatureConfiguration>> AQUA_SPHERE = FEATURES.register(
            "aqua_sphere",
            () -> new AquaSphereFeature(NoneFeatureConfiguration.f_67815_));

    // placed on average once every RARITY chunks
    public static final int RARITY = 48;

    /**
     * Null until the first call to getOceanSpherePlaced; after that, every call returns this same
     * holder.
     */
    private static Holder<PlacedFeature> oceanSpherePlaced;

    public static Holder<PlacedFeature> getOceanSpherePlaced() {
        if (oceanSpherePlaced == null) {
            var configured = new ConfiguredFeature<>(
                    AQUA_SPHERE.get(),
                    NoneFeatureConfiguration.f_67816_);

            // Placement steps apply in list order. With RARITY at 48, a chunk passes the rarity
            // step about 1 time in 48. Only then is a spot chosen within the chunk, lowered to the
            // ocean-floor heightmap, and checked against the biome.
            var placed = new PlacedFeature(
                    Holder.m_205709_(configured),
                    List.of(
                        RarityFilter.m_191900_(RARITY),
                        InSquarePlacement.m_191715_(),
                        HeightmapPlacement.m_191702_(Heightmap.Types.OCEAN_FLOOR_WG),
                        BiomeFilter.m_191561_()));

            oceanSpherePlaced = Holder.m_205709_(placed);
        }
        return oceanSpherePlaced;
    }
}
