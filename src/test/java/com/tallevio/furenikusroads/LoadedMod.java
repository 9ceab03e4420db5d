package com.tallevio.furenikusroads;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.RegistryObject;

/** The mod loaded once per test run as the example loads it, and blocks placed as a player would. */
final class LoadedMod
{
    private static ModLoader loaded;

    static synchronized ModLoader load() throws Exception
    {
        if (loaded == null)
        {
            loaded = ModLoader.load(Dist.CLIENT);
        }
        return loaded;
    }

    /** Places the block with the state it chooses for a player looking that way; returns the state it settles in. */
    static BlockState place(Level level, BlockPos pos, RegistryObject<? extends Block> entry, Direction looking)
    {
        level.m_7731_(pos, entry.get().m_5573_(new BlockPlaceContext(level, pos, looking)), 3);
        return level.m_8055_(pos);
    }

    static AABB bounds(Level level, BlockPos pos)
    {
        return level.m_8055_(pos).m_60808_(level, pos).m_83215_();
    }

    /** A box given in sixteenths of a block. */
    static AABB box(double x1, double y1, double z1, double x2, double y2, double z2)
    {
        return Block.m_49796_(x1, y1, z1, x2, y2, z2).m_83215_();
    }
}
