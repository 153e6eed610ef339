// Stand-in for Forge's ModelRegistryEvent, which no registry here serves: the event the game posts
// when models are to be registered.
package net.minecraftforge.client.event;

public class ModelRegistryEvent {
}
