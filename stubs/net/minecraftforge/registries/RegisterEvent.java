// Mod loader stand-in.
package net.minecraftforge.registries;

public class RegisterEvent extends net.neoforged.bus.api.Event {
}
