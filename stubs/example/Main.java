// Example: the loader and the world generator.
package example;

import com.lorvidex.aqua_geode.AquaGeode;
import com.lorvidex.aqua_geode.registry.AquaGeodeFeatures;

import net.minecraft.server.level.ServerLevel;

public class Main {
    public static final ServerLevel LEVEL = new ServerLevel();

    public static void main(String[] seeds) throws Exception {
        var bus = net.neoforged.bus.api.BusBuilder.builder().build();
        if (new String(Main.class.getResourceAsStream("/META-INF/neoforge.mods.toml").readAllBytes())
                .contains(AquaGeode.class.getAnnotation(net.neoforged.fml.common.Mod.class).value())) {
            new AquaGeode(bus, new net.neoforged.fml.ModContainer());
        }
        bus.post(new net.minecraftforge.registries.RegisterEvent());
        System.out.println(net.minecraftforge.registries.ForgeRegistries.FEATURES + "\n" + AquaGeodeFeatures.getOceanSpherePlaced().value());
        for (String seed : seeds) {
            System.out.println(AquaGeodeFeatures.AQUA_SPHERE.get().m_142674_(new net.minecraft.world.level.levelgen.feature.FeaturePlaceContext<>(
                    LEVEL, new net.minecraft.core.BlockPos(0, 40, 0), new java.util.Random(Long.parseLong(seed)))));
        }
        System.out.println(LEVEL.placements);
    }
}
