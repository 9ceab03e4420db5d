// Stand-in of Forge's enum (see README: stubs/), not Forge's code.
package net.minecraftforge.api.distmarker;

public enum Dist
{
    CLIENT, DEDICATED_SERVER
}
