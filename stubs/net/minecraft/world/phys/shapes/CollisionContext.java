// Stand-in of Minecraft's interface (see README: stubs/), not the game's code.
package net.minecraft.world.phys.shapes;

/** Who asks for a shape; the stand-in has no entities, so no one. */
public interface CollisionContext
{
    static CollisionContext empty()
    {
        return new CollisionContext()
        {
        };
    }
}
