// Minecraft stand-in.
package net.minecraft.world.level.block;

public enum Rotation {
    NONE, CLOCKWISE_90, CLOCKWISE_180, COUNTERCLOCKWISE_90;

    public static Rotation m_55956_(java.util.Random random) {
        return values()[random.nextInt(4)];
    }
}
