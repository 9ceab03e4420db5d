// Stand-in of Forge's class (see README: stubs/), not Forge's code.
package net.minecraftforge.fml.loading;

import net.minecraftforge.api.distmarker.Dist;

public class FMLEnvironment
{
    /** The side this game runs as, set by the host before it constructs any mod. */
    public static Dist dist;
}
