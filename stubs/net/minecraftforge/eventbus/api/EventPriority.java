// Stand-in of Forge's enum (see README: stubs/), not Forge's code.
package net.minecraftforge.eventbus.api;

/** The order in which listeners hear an event, first to last. */
public enum EventPriority
{
    HIGHEST, HIGH, NORMAL, LOW, LOWEST
}
