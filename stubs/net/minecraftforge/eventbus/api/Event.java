// Stand-in of Forge's class (see README: stubs/), not Forge's code.
package net.minecraftforge.eventbus.api;

public class Event
{
}
