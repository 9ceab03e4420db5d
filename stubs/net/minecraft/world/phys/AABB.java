// Stand-in of Minecraft's class (see README: stubs/), not the game's code.
package net.minecraft.world.phys;

/** An axis-aligned box, in blocks. */
public class AABB
{
    public final double f_82288_;
    public final double f_82289_;
    public final double f_82290_;
    public final double f_82291_;
    public final double f_82292_;
    public final double f_82293_;

    public AABB(double minX, double minY, double minZ, double maxX, double maxY, double maxZ)
    {
        this.f_82288_ = Math.min(minX, maxX);
        this.f_82289_ = Math.min(minY, maxY);
        this.f_82290_ = Math.min(minZ, maxZ);
        this.f_82291_ = Math.max(minX, maxX);
        this.f_82292_ = Math.max(minY, maxY);
        this.f_82293_ = Math.max(minZ, maxZ);
    }

    public AABB move(double x, double y, double z)
    {
        return new AABB(f_82288_ + x, f_82289_ + y, f_82290_ + z, f_82291_ + x, f_82292_ + y, f_82293_ + z);
    }

    @Override
    public boolean equals(Object other)
    {
        return other instanceof AABB box && box.toString().equals(toString());
    }

    /**
     * This stub hashes the text form, unlike Minecraft's AABB, which mixes the bits of the six
     * coordinates; equal boxes still hash alike here.
     */
    @Override
    public int hashCode()
    {
        return toString().hashCode();
    }

    @Override
    public String toString()
    {
        return "AABB[" + f_82288_ + ", " + f_82289_ + ", " + f_82290_ + "] -> [" + f_82291_ + ", " + f_82292_ + ", " + f_82293_ + "]";
    }
}
