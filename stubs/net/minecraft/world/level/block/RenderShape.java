// Stand-in of Minecraft's enum (see README: stubs/), not the game's code.
package net.minecraft.world.level.block;

public enum RenderShape
{
    INVISIBLE, MODEL
}
