// Minecraft stand-in.
package net.minecraft.core;

/**
 * Minecraft's Holder is an interface; this stub is a plain record.
 */
public record Holder<T>(T value) {
    public static <T> Holder<T> m_205709_(T value) {
        return new Holder<>(value);
    }
}
