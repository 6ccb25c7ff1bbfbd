// Stand-in for Forge for Minecraft 1.12.2, which cannot be had here: fired on the client when models are registered.
package net.minecraftforge.client.event;

public class ModelRegistryEvent {
}
