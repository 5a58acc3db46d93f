// Stand-in for the mod loader (Forge 36 API): only what the organics mod calls.
package net.minecraftforge.eventbus.api;

public class Event {
}
