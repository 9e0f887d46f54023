// Stand-in of the few NeoForge types the mod uses, on the same registries and buses as the Forge stand-in: not the real API.
package net.neoforged.neoforge.client.event;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.fml.event.IModBusEvent;

public class RegisterParticleProvidersEvent extends Event implements IModBusEvent {
}
