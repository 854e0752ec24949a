/*
 * Places one of four stored structure templates at the feature's origin, chosen at random and
 * given a random rotation. Each call takes the level, origin and random source from the placement
 * context and fetches the chosen template from the server's structure manager. The template
 * placement's result is returned as the feature's result.
 */
package com.lorvidex.aqua_geode.world;

import com.mojang.serialization.Codec;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockIgnoreProcessor;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureManager;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class AquaSphereFeature extends Feature<NoneFeatureConfiguration> {
    /**
     * Template ids in the aqua_geode namespace. Adding an entry widens the random pick below with
     * no other change, since the pick is bounded by the array length.
     */
    private static final ResourceLocation[] TEMPLATES = {
            new ResourceLocation("aqua_geode", "sphere_1"),
            new ResourceLocation("aqua_geode", "sphere_2"),
            new ResourceLocation("aqua_geode", "sphere_3"),
            new ResourceLocation("aqua_geode", "sphere_4")
    };

    public AquaSphereFeature(Codec<NoneFeatureConfiguration> codec) {
        super(codec);
    }

    @Override
    public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
        WorldGenLevel level = context.m_159774_();
        BlockPos origin = context.m_159777_();
        Random random = context.m_159776_();

        // the server's StructureManager loads the templates
        ServerLevel serverLevel = level.m_6018_();
        StructureManager sm = serverLevel.m_8875_();

        // nextInt(4) yields 0 to 3 with equal odds, so each sphere is chosen about a quarter of
        // the time; for example, a draw of 2 selects sphere_3.
        ResourceLocation id = TEMPLATES[random.nextInt(TEMPLATES.length)];
        StructureTemplate template = sm.m_74341_(id);

        // Drawn after the template index from the same random source, so with a fixed seed both
        // choices repeat together. Swapping the two draws would change which template and rotation
        // a given seed produces.
        Rotation rot = Rotation.m_55956_(random);

        // No mirroring is applied, and the BlockIgnoreProcessor held in f_74046_ is added to the
        // settings used for this placement.
        StructurePlaceSettings placeSettings = new StructurePlaceSettings()
                .m_74379_(rot)
                .m_74377_(Mirror.NONE)
                .m_74383_(BlockIgnoreProcessor.f_74046_);

        // The origin is passed as both position arguments, and the boolean that template placement
        // returns becomes this method's return value.
        return template.m_74536_(level, origin, origin, placeSettings, random, 2);
    }
}
