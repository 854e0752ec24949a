/*
 * Runs the example loader once with repeated seeds, then checks that the aqua sphere is the only
 * registered feature, that the ocean placed feature is returned as the same object with its four
 * modifiers in order, and that template placements repeat per seed.
 */
package com.lorvidex.aqua_geode;

import static org.junit.Assert.assertEquals;

import com.lorvidex.aqua_geode.registry.AquaGeodeFeatures;

import org.junit.Test;

public class AquaGeodeTest {
    @org.junit.BeforeClass
    public static void load() throws Exception {
        // Each seed is (i % 100) * 1_000_000_007 for i below 200, so seeds 0 to 99 run twice in
        // the same order; for example, i = 101 gives 1_000_000_007 again.
        example.Main.main(java.util.stream.IntStream.range(0, 200).mapToObj(i -> "" + i % 100 * 1_000_000_007L).toArray(String[]::new));
    }

    @Test
    public void registersAquaSphere() {
        assertEquals("{aqua_geode:aqua_sphere=" + AquaGeodeFeatures.AQUA_SPHERE.get() + "}", net.minecraftforge.registries.ForgeRegistries.FEATURES.toString());
    }

    @Test
    public void buildsOceanSpherePlacedOnce() {
        var placed = AquaGeodeFeatures.getOceanSpherePlaced();
        org.junit.Assert.assertSame(placed, AquaGeodeFeatures.getOceanSpherePlaced());
        assertEquals("PlacedFeature[feature=Holder[value=ConfiguredFeature[feature=" + AquaGeodeFeatures.AQUA_SPHERE.get() + ", config=NoneFeatureConfiguration[]]], placement=["
                + "RarityFilter[chance=48], InSquarePlacement[], HeightmapPlacement[heightmap=OCEAN_FLOOR_WG], BiomeFilter[]]]", placed.value().toString());
    }

    @Test
    public void placesTemplatesAtTheOrigin() {
        var placements = example.Main.LEVEL.placements;
        // The same seed gives the same java.util.Random draws, so the second hundred placements
        // must repeat the first hundred.
        assertEquals(placements.subList(0, 100), placements.subList(100, 200));
        assertEquals(16, placements.stream().map(p -> p.get(0) + "" + p.get(3)).distinct().count());
        placements.forEach(p -> assertEquals("[BlockPos[x=0, y=40, z=0], BlockPos[x=0, y=40, z=0]][NONE, [BlockIgnoreProcessor[]], 2]",
                p.subList(1, 3) + "" + p.subList(4, 7)));
    }
}
