// Stand-in for Forge's event bus, to which the mod hands its registers.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
}
