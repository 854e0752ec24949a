/*
 * Entry point that the mod loader constructs for this mod id; the constructor attaches the feature
 * registry to the mod event bus, then logs a load message.
 */
package com.lorvidex.aqua_geode;

import com.mojang.logging.LogUtils;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.common.Mod;

import org.slf4j.Logger;

@Mod(AquaGeode.MODID)
public class AquaGeode {
    public static final String MODID = "aqua_geode";
    private static final Logger LOGGER = LogUtils.getLogger();

    public AquaGeode(IEventBus modEventBus, ModContainer modContainer) {
        com.lorvidex.aqua_geode.registry.AquaGeodeFeatures.FEATURES.register(modEventBus);
        LOGGER.info("Aqua Geode loaded (datapack worldgen structure).");
    }
}
