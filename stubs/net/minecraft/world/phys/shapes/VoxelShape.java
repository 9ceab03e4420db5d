// Stand-in of Minecraft's class (see README: stubs/), not the game's code: a shape held as the
// boxes it is the union of.
package net.minecraft.world.phys.shapes;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.phys.AABB;

public class VoxelShape
{
    private static final AABB WHOLE_BLOCK = new AABB(0, 0, 0, 1, 1, 1);
    private final List<AABB> boxes;

    public VoxelShape(List<AABB> boxes)
    {
        this.boxes = boxes;
    }

    public boolean m_83281_()
    {
        return boxes.isEmpty();
    }

    /** The smallest box around the whole shape. */
    public AABB m_83215_()
    {
        if (boxes.isEmpty())
        {
            throw new UnsupportedOperationException("No bounds for empty shape.");
        }
        AABB bounds = boxes.get(0);
        for (AABB box : boxes)
        {
            bounds = new AABB(Math.min(bounds.f_82288_, box.f_82288_), Math.min(bounds.f_82289_, box.f_82289_), Math.min(bounds.f_82290_, box.f_82290_),
                    Math.max(bounds.f_82291_, box.f_82291_), Math.max(bounds.f_82292_, box.f_82292_), Math.max(bounds.f_82293_, box.f_82293_));
        }
        return bounds;
    }

    /** The same shape moved, in blocks. */
    public VoxelShape m_83216_(double x, double y, double z)
    {
        return new VoxelShape(boxes.stream().map(box -> box.move(x, y, z)).toList());
    }

    public VoxelShape or(VoxelShape other)
    {
        List<AABB> union = new ArrayList<>(boxes);
        union.addAll(other.boxes);
        return new VoxelShape(union);
    }

    public boolean isFullBlock()
    {
        return boxes.contains(WHOLE_BLOCK) && m_83215_().equals(WHOLE_BLOCK);
    }
}
